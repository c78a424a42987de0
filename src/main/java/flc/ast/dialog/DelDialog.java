/*
 * Confirmation dialog for deleting. The back button only dismisses, while the next button
 * dismisses and then calls getItemSel on the listener, if one was set.
 */
package flc.ast.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.weiba.lcxx.R;

import flc.ast.databinding.DialogDelBinding;

import stark.common.basic.base.BaseSmartDialog;

public class DelDialog extends BaseSmartDialog<DialogDelBinding> implements View.OnClickListener {

    private OnDeleteListener listener;

    public DelDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_del;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvBack.setOnClickListener(this);
        mDataBinding.tvNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvBack) {
            dismiss();
        } else if (id == R.id.tvNext) {
            // Dismissing before the callback means the dialog is already closed when the host
            // starts its own work.
            dismiss();
            if (listener != null) {
                listener.getItemSel();
            }
        }
    }

    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    public interface OnDeleteListener {
        void getItemSel();
    }
}
