/*
 * Holds typed references to the home screen's views: the fragment container and six navigation
 * buttons. They are assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    /**
     * HomeActivity adds the drawing fragment into this container.
     */
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tvGuessTv;

    @NonNull
    public final TextView tvGuessActor;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvList;

    @NonNull
    public final TextView tvLike;

    /**
     * The seven views must be passed in this order, after they have been looked up under the root.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvGuessTv, TextView tvGuessActor, TextView tvSearch, TextView tvHot, TextView tvList, TextView tvLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvGuessTv = tvGuessTv;
        this.tvGuessActor = tvGuessActor;
        this.tvSearch = tvSearch;
        this.tvHot = tvHot;
        this.tvList = tvList;
        this.tvLike = tvLike;
    }
}
