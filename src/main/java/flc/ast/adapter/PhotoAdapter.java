package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weiba.lcxx.R;

import flc.ast.bean.a_2;

/**
 * Saved drawings with their picture, name and date.
 */
public class PhotoAdapter extends BaseQuickAdapter<a_2, BaseViewHolder> {

    public PhotoAdapter() {
        super(R.layout.item_photo);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, a_2 item) {
        holder.setImageBitmap(R.id.ivImg, ImageUtils.getBitmap(item.a));
        holder.setText(R.id.tvName, item.b);
        holder.setText(R.id.tvDate, item.c);
    }
}
