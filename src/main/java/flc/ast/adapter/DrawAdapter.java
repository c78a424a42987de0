package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weiba.lcxx.R;

/**
 * Line drafts, given as drawable ids, each with its draw button.
 */
public class DrawAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public DrawAdapter() {
        super(R.layout.item_draw);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer item) {
        // Each item is a drawable resource id, shown as given.
        holder.setImageResource(R.id.ivImg, item);
    }
}
