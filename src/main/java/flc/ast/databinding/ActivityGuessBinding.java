/*
 * Holds typed references to the guess screen's views: back, previous, next and hint buttons, the
 * picture, two containers, the option list and the answer slot list, a pass button and a title.
 * The constructor assigns them once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGuessBinding extends ViewDataBinding {

    /**
     * Declared as a TextView even though its name starts with "iv", and the same holds for the
     * page and hint buttons.
     */
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView ivNextPage;

    @NonNull
    public final TextView ivPrePage;

    @NonNull
    public final TextView ivPrompt;

    @NonNull
    public final FrameLayout container1;

    @NonNull
    public final FrameLayout container2;

    @NonNull
    public final RecyclerView rvOption;

    @NonNull
    public final RecyclerView rvSelOption;

    @NonNull
    public final TextView tvPass;

    @NonNull
    public final TextView tvTitle;

    /**
     * The eleven views must be passed in this order. Subclasses supply them after looking them up
     * by id.
     */
    protected ActivityGuessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, ImageView ivImg, TextView ivNextPage, TextView ivPrePage, TextView ivPrompt, FrameLayout container1, FrameLayout container2, RecyclerView rvOption, RecyclerView rvSelOption, TextView tvPass, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.ivNextPage = ivNextPage;
        this.ivPrePage = ivPrePage;
        this.ivPrompt = ivPrompt;
        this.container1 = container1;
        this.container2 = container2;
        this.rvOption = rvOption;
        this.rvSelOption = rvSelOption;
        this.tvPass = tvPass;
        this.tvTitle = tvTitle;
    }
}
