/*
 * Holds typed references to the cartoon paint screen's views: the included title bar, the
 * PaintView, the panel container and six tool buttons. Only the constructor sets them, so they are
 * fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.PaintView;

public abstract class ActivityCartoonPaintBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final PaintView paintView;

    @NonNull
    public final FrameLayout flPanel;

    @NonNull
    public final TextView tvBrush;

    @NonNull
    public final TextView tvRubber;

    @NonNull
    public final TextView tvPenColor;

    @NonNull
    public final TextView tvBgColor;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvSave;

    /**
     * Subclasses pass the views already looked up, in this parameter order. _localFieldCount is
     * the number of observed fields, which is 0 in the subclass shown.
     */
    protected ActivityCartoonPaintBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding titleBar, PaintView paintView, FrameLayout flPanel, TextView tvBrush, TextView tvRubber, TextView tvPenColor, TextView tvBgColor, TextView tvText, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.paintView = paintView;
        this.flPanel = flPanel;
        this.tvBrush = tvBrush;
        this.tvRubber = tvRubber;
        this.tvPenColor = tvPenColor;
        this.tvBgColor = tvBgColor;
        this.tvText = tvText;
        this.tvSave = tvSave;
    }
}
