/*
 * Horizontal color palette whose selection is reported to a listener as an int color. Two
 * independent switches drive it: setmIsBgColor chooses which of two 16-color lists is loaded, and
 * setType decides whether taps update the pen or the background selection index. initView builds
 * the adapter and the list, so it must run before initData, which clears and refills the list.
 * Both setters must be called before these two methods.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weiba.lcxx.R;

import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.databinding.FragmentColorBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class ColorsFragment extends BaseNoModelFragment<FragmentColorBinding> {

    /**
     * Index of the selected swatch in pen mode; it starts at 0 to match the first color, which
     * initData adds as selected.
     */
    private int mPenCurrent;
    /**
     * Same as mPenCurrent, for background mode; only the one matching the adapter's mode is ever
     * used.
     */
    private int mBgCurrent;
    private ColorType type;
    private ColorAdapter mPenColorAdapter;
    /**
     * Picks the palette only; it is not tied to type, so a caller can combine the two in any way.
     */
    private boolean mIsBgColor;
    private List<ColorBean> mPenColorBeans;
    private OnColorSelectedListener mColorsListener;

    @Override
    public void initData() {
        // Clearing first keeps repeated calls from appending a second copy of the palette.
        mPenColorBeans.clear();
        // In each branch only the first entry starts selected, which is what the 0 selection
        // indices assume.
        if (mIsBgColor) {
            mPenColorBeans.add(new ColorBean(Color.parseColor("#404040"), true));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#F44336"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#E91E63"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#9C27B0"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#673AB7"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#3F51B5"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#2196F3"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#03A9F4"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#00BCD4"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#009688"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#4CAF50"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#8BC34A"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#CDDC39"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#FFEB3B"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#FFC107"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#FF9800"), false));
        } else {
            mPenColorBeans.add(new ColorBean(Color.parseColor("#FFFFFF"), true));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#D8D8D8"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#F88989"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#EDA85F"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#FAEE7A"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#92DC66"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#76C1B6"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#3545C5"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#BB54EF"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#B34141"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#44CB99"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#99C6EF"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#7E5C7F"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#7D6638"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#CA7D07"), false));
            mPenColorBeans.add(new ColorBean(Color.parseColor("#078469"), false));
        }
        mPenColorAdapter.setList(mPenColorBeans);
    }

    @Override
    public void initView() {
        mPenCurrent = 0;
        mBgCurrent = 0;
        mPenColorAdapter = new ColorAdapter();
        if (type == null) {
            this.type = ColorType.PAINT_BRUSH_COLOR;
        }
        // Only BACKGROUND_COLOR turns pen mode off; a null type was already defaulted to the brush
        // above.
        if (type == ColorType.BACKGROUND_COLOR) {
            mPenColorAdapter.isPenMode = false;
        } else {
            mPenColorAdapter.isPenMode = true;
        }
        mPenColorBeans = new ArrayList<>();
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mPenColorAdapter);
        // The fragment itself receives item taps through onItemClickCallback.
        mPenColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unselects the old swatch, selects the tapped one, then stores the new index. Example:
        // with swatch 0 selected, tapping 3 clears 0, sets 3 and stores 3. Tapping the swatch that
        // is already selected clears and then sets it again, so it stays selected.
        if (mPenColorAdapter.isPenMode) {
            mPenColorAdapter.getItem(mPenCurrent).setSelected(false);
            mPenColorAdapter.getItem(position).setSelected(true);
            mPenCurrent = position;
        } else {
            mPenColorAdapter.getItem(mBgCurrent).setSelected(false);
            mPenColorAdapter.getItem(position).setSelected(true);
            mBgCurrent = position;
        }

        if (mColorsListener != null) {
            // The listener is called on every tap, including a tap on the swatch that is already
            // selected.
            mColorsListener.onColorSelected(mPenColorAdapter.getItem(position).getColor());
        }

        // A full refresh is needed because two rows changed their selected state.
        mPenColorAdapter.notifyDataSetChanged();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_color;
    }

    public void setType(@NonNull ColorType type) {
        this.type = type;
    }

    public void setmIsBgColor(boolean mIsBgColor) {
        this.mIsBgColor = mIsBgColor;
    }

    public void setmColorsListener(OnColorSelectedListener mColorsListener) {
        this.mColorsListener = mColorsListener;
    }

    public enum ColorType {
        PAINT_BRUSH_COLOR, BACKGROUND_COLOR
    }

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }
}
