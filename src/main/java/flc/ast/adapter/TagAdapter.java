package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weiba.lcxx.R;

import flc.ast.databinding.ItemSearchBinding;

import java.io.IOException;

import stark.common.api.StkResBean;
import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Tag list entries as picture and name; each tag list has its own subclass, so that a click can tell them apart.
 */
abstract class TagAdapter extends BaseDBRVAdapter<StkResBean, ItemSearchBinding> {

    TagAdapter() {
        super(R.layout.item_search);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemSearchBinding> holder, StkResBean item) {
        ItemSearchBinding binding = holder.getDataBinding();
        binding.tvTitle.setText(item.getName());
        try {
            // The picture is read from the app assets at the path given by getPic(). If that read
            // fails, the image is cleared so a recycled row does not keep its old picture.
            binding.ivImage.setImageBitmap(ImageUtils.getBitmap(binding.getRoot().getContext().getAssets().open(item.getPic())));
        } catch (IOException e) {
            binding.ivImage.setImageDrawable(null);
        }
    }
}
