/*
 * Dialog that reveals the answer of a guessing round and lets the player go back or move on. The
 * answer must be passed to setmAnswer before the view is built, because initView reads it once
 * into the label; if it is left unset, Java string concatenation shows the text null. Both buttons
 * dismiss first, then back calls getItemSel and next calls nextGuess with true.
 */
package flc.ast.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.weiba.lcxx.R;

import flc.ast.databinding.DialogGuessBinding;

import stark.common.basic.base.BaseSmartDialog;

public class GuessDialog extends BaseSmartDialog<DialogGuessBinding> implements View.OnClickListener {

    private OnGuessListener listener;
    private String mAnswer;

    public GuessDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_guess;
    }

    @Override
    public void initView(View view) {
        // For an answer X the label reads 答案: 《X》; later calls to setmAnswer do not update it.
        mDataBinding.tvAnswer.setText("答案: 《" + mAnswer + "》");
        mDataBinding.tvBack.setOnClickListener(this);
        mDataBinding.tvNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvBack) {
            dismiss();
            if (listener != null) {
                listener.getItemSel();
            }
        } else if (id == R.id.tvNext) {
            dismiss();
            if (listener != null) {
                listener.nextGuess(true);
            }
        }
    }

    public void setListener(OnGuessListener listener) {
        this.listener = listener;
    }

    /*设置答案*/
    public void setmAnswer(String answer) {
        this.mAnswer = answer;
    }

    public interface OnGuessListener {
        void getItemSel();

        void nextGuess(boolean refresh);
    }
}
