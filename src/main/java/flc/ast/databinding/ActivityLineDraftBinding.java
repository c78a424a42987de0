package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLineDraftBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding a;

    @NonNull
    public final FrameLayout b;

    @NonNull
    public final RecyclerView c;

    protected ActivityLineDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding a, FrameLayout b, RecyclerView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
