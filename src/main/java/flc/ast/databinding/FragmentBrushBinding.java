/*
 * Keeps the seek bar sbSize and the text view tvLabel of one fragment layout as final fields. The
 * subclass assigns them once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBrushBinding extends ViewDataBinding {

    @NonNull
    public final SeekBar sbSize;

    @NonNull
    public final TextView tvLabel;

    protected FragmentBrushBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar sbSize, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbSize = sbSize;
        this.tvLabel = tvLabel;
    }
}
