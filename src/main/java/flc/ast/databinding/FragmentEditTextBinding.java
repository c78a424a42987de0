/*
 * Holds the single EditText, etText, of one fragment layout, which the subclass passes to the
 * constructor once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditTextBinding extends ViewDataBinding {

    @NonNull
    public final EditText etText;

    protected FragmentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
    }
}
