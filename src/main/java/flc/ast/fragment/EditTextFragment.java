/*
 * Text entry panel that reports its trimmed content to a listener after every edit. initView
 * attaches the fragment as its own TextWatcher and then tells the init listener the fragment is
 * ready, so the host can fetch the EditText from that point on. Before the binding exists,
 * getInputTextView returns null.
 */
package flc.ast.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.weiba.lcxx.R;

import flc.ast.databinding.FragmentEditTextBinding;

import stark.common.basic.base.BaseNoModelFragment;

public class EditTextFragment extends BaseNoModelFragment<FragmentEditTextBinding> implements TextWatcher {

    private OnInitCompleteListener initCompleteListener;
    private OnTextChangeListener mTextListener;

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mDataBinding.etText.addTextChangedListener(this);
        // The init listener must be set before initView or it is never called. The text listener
        // is checked on each edit, so it can be set later.
        if (initCompleteListener != null) {
            initCompleteListener.initComplete(this);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit_text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Because of trimming, input made only of spaces is reported as an empty string; typing
        // two spaces, for example, reports empty text.
        String str = s.toString().trim();
        if (mTextListener != null) {
            mTextListener.textChanged(str);
        }
    }

    public EditText getInputTextView() {
        if (null != mDataBinding) {
            return mDataBinding.etText;
        }
        return null;
    }


    public void setInitCompleteListener(OnInitCompleteListener initCompleteListener) {
        this.initCompleteListener = initCompleteListener;
    }

    public interface OnInitCompleteListener {
        void initComplete(EditTextFragment fragment);
    }

    public interface OnTextChangeListener {
        void textChanged(String str);
    }

    public void setmTextListener(OnTextChangeListener mTextListener) {
        this.mTextListener = mTextListener;
    }
}
