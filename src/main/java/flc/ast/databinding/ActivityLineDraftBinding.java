/*
 * Holds direct references to the title bar binding, a frame container and a list view of one
 * screen layout, so callers reach them without looking views up; a concrete subclass finds those
 * views and passes them to the constructor in this order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLineDraftBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final FrameLayout container1;

    @NonNull
    public final RecyclerView rvDraw;

    protected ActivityLineDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding titleBar, FrameLayout container1, RecyclerView rvDraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.container1 = container1;
        this.rvDraw = rvDraw;
    }
}
