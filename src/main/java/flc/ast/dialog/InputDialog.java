/*
 * Rename dialog. setName must be called before the view is built so initView can prefill the
 * field. tvNext dismisses and passes the edited, trimmed text to the listener, while tvBack just
 * dismisses.
 */
package flc.ast.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.weiba.lcxx.R;

import flc.ast.databinding.DialogInputBinding;

import stark.common.basic.base.BaseSmartDialog;

public class InputDialog extends BaseSmartDialog<DialogInputBinding> implements View.OnClickListener {

    private String mName;
    private OnRenameListener listener;

    public InputDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input;
    }

    @Override
    public void initView(View view) {
        mDataBinding.etName.setText(mName);
        mDataBinding.tvBack.setOnClickListener(this);
        mDataBinding.tvNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvBack) {
            dismiss();
        } else if (id == R.id.tvNext) {
            dismiss();
            if (listener != null) {
                // The text is trimmed and may be empty, e.g. an input of three spaces reaches
                // rename as an empty string. The field is read after dismiss, which the binding
                // still allows, and only when a listener exists.
                String newName = mDataBinding.etName.getText().toString().trim();
                listener.rename(newName);
            }
        }
    }

    public void setListener(OnRenameListener listener) {
        this.listener = listener;
    }

    public void setName(String name) {
        mName = name;
    }

    public interface OnRenameListener {
        void rename(String name);
    }
}
