// Stand-in for the maker's stark.common framework (not served): a BaseRecyclerViewAdapterHelper adapter whose
// items are bound through their data-binding holders.
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseDBRVAdapter(int layoutResId) {
        super(layoutResId);
    }
}
