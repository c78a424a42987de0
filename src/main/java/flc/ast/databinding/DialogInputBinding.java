/*
 * Exposes an edit text, etName, and two text views, tvBack and tvNext, of a dialog layout. The
 * caller can then read the entered text and attach handlers directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInputBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvNext;

    protected DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, TextView tvBack, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tvBack = tvBack;
        this.tvNext = tvNext;
    }
}
