package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.PaintView;

public abstract class ActivityCartoonPaintBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding a;

    @NonNull
    public final PaintView b;

    @NonNull
    public final FrameLayout c;

    @NonNull
    public final TextView d;

    @NonNull
    public final TextView e;

    @NonNull
    public final TextView f;

    @NonNull
    public final TextView g;

    @NonNull
    public final TextView h;

    @NonNull
    public final TextView i;

    protected ActivityCartoonPaintBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding a, PaintView b, FrameLayout c, TextView d, TextView e, TextView f, TextView g, TextView h, TextView i) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
