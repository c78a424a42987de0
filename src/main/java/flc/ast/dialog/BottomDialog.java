/*
 * Bottom-anchored action sheet offering rename, share, delete and cancel. initView wires all four
 * text views to the one onClick. That method always dismisses the sheet first and then, if a
 * listener was set, reports the chosen action as an integer code. Cancel reports nothing.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.weiba.lcxx.R;

import flc.ast.databinding.DialogBottomBinding;

import stark.common.basic.base.BaseSmartDialog;

public class BottomDialog extends BaseSmartDialog<DialogBottomBinding> implements View.OnClickListener {

    private OnOptionListener listener;

    public BottomDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvRename.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvCancellation.setOnClickListener(this);
        mDataBinding.tvShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCancellation:
                dismiss();
                break;
            // Delete reports code 2; the codes do not follow the order of the cases, so keep them
            // in step with the interface comment.
            case R.id.tvDelete:
                dismiss();
                if (listener != null) {
                    listener.onOption(2);
                }
                break;
            case R.id.tvShare:
                dismiss();
                if (listener != null) {
                    listener.onOption(1);
                }
                break;
            case R.id.tvRename:
                dismiss();
                if (listener != null) {
                    listener.onOption(0);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Can be set at any time before a tap; with no listener, every option just closes the sheet.
     */
    public void setListener(OnOptionListener listener) {
        this.listener = listener;
    }

    public interface OnOptionListener {
        // 0: rename, 1: share, 2: delete
        void onOption(int type);
    }
}
