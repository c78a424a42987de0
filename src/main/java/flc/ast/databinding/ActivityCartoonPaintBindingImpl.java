/*
 * Builds the cartoon paint binding. The static id map gives each view id an index, mapBindings
 * fills an array by those indices, and the constructor casts each entry to its field's type. No
 * variables or observed fields are bound. The dirty flag only tracks whether a rebind is pending,
 * and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weiba.lcxx.R;

import flc.ast.view.PaintView;

public class ActivityCartoonPaintBindingImpl extends ActivityCartoonPaintBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the bindings array. Index 0 is the root view, so the
        // children start at 1.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.paintView, 2);
        sViewsWithIds.put(R.id.flPanel, 3);
        sViewsWithIds.put(R.id.tvBrush, 4);
        sViewsWithIds.put(R.id.tvRubber, 5);
        sViewsWithIds.put(R.id.tvPenColor, 6);
        sViewsWithIds.put(R.id.tvBgColor, 7);
        sViewsWithIds.put(R.id.tvText, 8);
        sViewsWithIds.put(R.id.tvSave, 9);
    }

    /**
     * Set to -1 at first, which marks every bit dirty until invalidateAll sets it again.
     */
    public long mDirtyFlags = -1;

    public ActivityCartoonPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus nine id-mapped views, matching indices 0 to 9
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityCartoonPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included title bar comes as a plain view, so it is wrapped in its own binding here.
        super(bindingComponent, root, 0
            , new IncludeTitleBindingImpl(bindingComponent, (View) bindings[1])
            , (PaintView) bindings[2]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, so the binding can later be found again from the view.
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock is needed because mDirtyFlags can be read and written from the
                // binding's rebind path as well as from callers.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is cleared, because no view values depend on variables.
            mDirtyFlags = 0;
        }
    }
}
