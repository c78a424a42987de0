package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyWorkBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding a;

    @NonNull
    public final FrameLayout b;

    @NonNull
    public final FrameLayout c;

    @NonNull
    public final RecyclerView d;

    @NonNull
    public final TextView e;

    protected ActivityMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding a, FrameLayout b, FrameLayout c, RecyclerView d, TextView e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
