package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.weiba.lcxx.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The option pool; an option put in a slot leaves a gap until it is returned.
 */
public class OptionAdapter extends BaseQuickAdapter<GuessOption, BaseViewHolder> {

    /**
     * @param spanCount the columns of the grid that shows the pool
     */
    public OptionAdapter(int spanCount) {
        super(R.layout.item_option);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GuessOption item) {
        holder.setText(R.id.tvContent, item.content);
        // INVISIBLE rather than GONE keeps the gap, so the other options do not move in the grid.
        holder.itemView.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
    }

    public List<GuessOption> getValidData() {
        List<GuessOption> options = new ArrayList<>(getData());
        // Null entries are dropped from a copy. The adapter's own list is left unchanged.
        options.removeAll(Collections.singleton(null));
        return options;
    }
}
