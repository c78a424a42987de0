/*
 * Builds the binding for a screen layout: the public constructor has mapBindings collect the root
 * and five id-tagged views into an array, and the private one casts each slot and passes it to the
 * abstract base. A dirty-flag word is guarded by this object's lock; invalidateAll sets it and
 * requests a rebind, and executeBindings clears it. Nothing else is bound, so the rebind changes
 * no view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weiba.lcxx.R;

public class ActivityMyWorkBindingImpl extends ActivityMyWorkBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // This is the id-to-slot table for mapBindings. Five ids fill slots 1 to 5 and the root
        // takes slot 0, hence the count of 6 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.container1, 2);
        sViewsWithIds.put(R.id.container2, 3);
        sViewsWithIds.put(R.id.rvWork, 4);
        sViewsWithIds.put(R.id.tvEmpty, 5);
    }

    /**
     * Any nonzero value means a rebind is pending; -1 holds only until the constructor's
     * invalidateAll sets the single bit 0x1.
     */
    public long mDirtyFlags = -1;

    public ActivityMyWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMyWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included title view is wrapped in its own binding, which maps that view's children
        // separately. A view of the wrong type for its slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , new IncludeTitleBindingImpl(bindingComponent, (View) bindings[1])
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
