package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditTextBinding extends ViewDataBinding {

    @NonNull
    public final EditText a;

    protected FragmentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText a) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
    }
}
