/*
 * Exposes seven views of one fragment layout as final fields: the text views ivNewPainter,
 * ivRecord and tvMore, three frame containers, and the list view rvDraw. The subclass locates them
 * and passes them to the constructor in this parameter order, and each field is set once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDrawBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivNewPainter;

    @NonNull
    public final TextView ivRecord;

    @NonNull
    public final FrameLayout container1;

    @NonNull
    public final FrameLayout container2;

    @NonNull
    public final FrameLayout container3;

    @NonNull
    public final RecyclerView rvDraw;

    @NonNull
    public final TextView tvMore;

    protected FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivNewPainter, TextView ivRecord, FrameLayout container1, FrameLayout container2, FrameLayout container3, RecyclerView rvDraw, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNewPainter = ivNewPainter;
        this.ivRecord = ivRecord;
        this.container1 = container1;
        this.container2 = container2;
        this.container3 = container3;
        this.rvDraw = rvDraw;
        this.tvMore = tvMore;
    }
}
