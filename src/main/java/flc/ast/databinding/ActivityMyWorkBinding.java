/*
 * Exposes the title bar binding, two frame containers, a list view and a text view of one screen
 * layout as final fields, each set once in the constructor. A concrete subclass locates the views
 * and passes them in this parameter order, so callers can use them without any id lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyWorkBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final FrameLayout container1;

    @NonNull
    public final FrameLayout container2;

    @NonNull
    public final RecyclerView rvWork;

    @NonNull
    public final TextView tvEmpty;

    protected ActivityMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding titleBar, FrameLayout container1, FrameLayout container2, RecyclerView rvWork, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.container1 = container1;
        this.container2 = container2;
        this.rvWork = rvWork;
        this.tvEmpty = tvEmpty;
    }
}
