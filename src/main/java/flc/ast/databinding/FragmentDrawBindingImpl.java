/*
 * Binds the largest layout here: a LinearLayout root with seven id-tagged views. The public
 * constructor has mapBindings fill an eight-slot array. The private one casts slots 1 to 7 in the
 * base class's parameter order, then tags the root and requests the first rebind. The flag word,
 * which this object's lock guards, is the only state, and because nothing is bound,
 * executeBindings only sets it to zero.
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

public class FragmentDrawBindingImpl extends FragmentDrawBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The seven ids take slots 1 to 7 in the order the base constructor expects. Adding the
        // root's slot 0 gives the count of 8 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNewPainter, 1);
        sViewsWithIds.put(R.id.ivRecord, 2);
        sViewsWithIds.put(R.id.container1, 3);
        sViewsWithIds.put(R.id.container2, 4);
        sViewsWithIds.put(R.id.container3, 5);
        sViewsWithIds.put(R.id.rvDraw, 6);
        sViewsWithIds.put(R.id.tvMore, 7);
    }

    public long mDirtyFlags = -1;

    public FragmentDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the table above. For example, slot 6 is rvDraw, so it is
        // cast to RecyclerView, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single bit 0x1; either value makes
                // hasPendingBindings true.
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
