package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSearchBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView a;

    @NonNull
    public final TextView b;

    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView a, TextView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
