package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weiba.lcxx.R;

import flc.ast.bean.ColorBean;

/**
 * Palette swatches; the chosen one is framed, in black for pen colours and in orange for background colours.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    /**
     * Read when a swatch is bound. It picks the frame colour of the chosen swatch.
     */
    public boolean isPenMode;

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorBean item) {
        holder.setBackgroundColor(R.id.vColor, item.getColor());
        // Unselected swatches get a transparent frame, so a recycled row loses any earlier frame.
        holder.itemView.setBackgroundColor(!item.isSelected() ? Color.TRANSPARENT : isPenMode ? Color.BLACK : Color.parseColor("#FF6D00"));
    }
}
