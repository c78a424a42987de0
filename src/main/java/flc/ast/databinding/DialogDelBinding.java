/*
 * Gives direct access to the two text views of a small dialog layout, tvBack and tvNext, which the
 * subclass finds and the constructor assigns once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDelBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvNext;

    protected DialogDelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvNext = tvNext;
    }
}
