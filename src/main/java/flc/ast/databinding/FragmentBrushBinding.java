package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBrushBinding extends ViewDataBinding {

    @NonNull
    public final SeekBar a;

    @NonNull
    public final TextView b;

    protected FragmentBrushBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar a, TextView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
