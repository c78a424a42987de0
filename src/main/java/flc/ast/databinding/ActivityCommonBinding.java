/*
 * Holds typed references to the tag list screen's views: a pull-to-refresh layout, the included
 * title bar, two frame containers and the list. They are set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommonBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final FrameLayout container1;

    @NonNull
    public final FrameLayout container2;

    @NonNull
    public final RecyclerView rvList;

    /**
     * The views arrive already looked up and cast, in this parameter order.
     */
    protected ActivityCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, IncludeTitleBinding titleBar, FrameLayout container1, FrameLayout container2, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.container1 = container1;
        this.container2 = container2;
        this.rvList = rvList;
    }
}
