package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weiba.lcxx.R;

import flc.ast.databinding.ItemSearchBinding;

import stark.common.api.StkResBean;
import stark.common.basic.adapter.BaseDBRVAdapter;

public class LikeAdapter extends BaseDBRVAdapter<StkResBean, ItemSearchBinding> {

    public LikeAdapter() {
        super(R.layout.item_search);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemSearchBinding> holder, StkResBean item) {
        SearchAdapter.show(holder.getDataBinding(), item);
    }
}
