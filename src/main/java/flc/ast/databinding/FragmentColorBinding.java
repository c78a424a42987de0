/*
 * Holds the single RecyclerView, rvColor, of one fragment layout. The subclass passes it to the
 * constructor, which assigns it once.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentColorBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvColor;

    protected FragmentColorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvColor = rvColor;
    }
}
