/*
 * Shows saved works in the item_photo layout. Each row gets the picture decoded from the work's
 * file path, plus its name and date strings.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weiba.lcxx.R;

import flc.ast.bean.WorkBean;

/**
 * Saved drawings with their picture, name and date.
 */
public class PhotoAdapter extends BaseQuickAdapter<WorkBean, BaseViewHolder> {

    public PhotoAdapter() {
        super(R.layout.item_photo);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WorkBean item) {
        // The file is decoded again on every bind, including when a row is scrolled back into
        // view.
        holder.setImageBitmap(R.id.ivImg, ImageUtils.getBitmap(item.path));
        holder.setText(R.id.tvName, item.name);
        holder.setText(R.id.tvDate, item.date);
    }
}
