/*
 * Size picker shared by the brush and eraser tools: setType chooses which label is shown, and the
 * seek bar's value is forwarded as the size through the listener. Call setType and setListener
 * before initView. A type set later does not change the label, and a listener set later misses the
 * initial size.
 */
package flc.ast.fragment;

import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.weiba.lcxx.R;

import flc.ast.databinding.FragmentBrushBinding;

import stark.common.basic.base.BaseNoModelFragment;

public class BrushWithEraserFragment extends BaseNoModelFragment<FragmentBrushBinding> {

    private ToolType type;
    private OnSizeChangeListener mSizeListener;
    private int mPenSize;

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        if (this.type == null) {
            this.type = ToolType.PAINT_BRUSH;
        }
        if (this.type == ToolType.PAINT_BRUSH) {
            mDataBinding.tvLabel.setText(getString(R.string.pen_size));
        } else {
            mDataBinding.tvLabel.setText(getString(R.string.rubber_size));
        }
        // The default size of 20 is set on the bar before its change listener is attached, so it
        // fires no callback; the explicit call below reports it instead.
        mPenSize = 20;
        mDataBinding.sbSize.setProgress(mPenSize);
        if (mSizeListener != null) {
            mSizeListener.onSizeChanged(mPenSize);
        }
        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for user drags and for programmatic progress changes alike, since fromUser
                // is ignored.
                if (mSizeListener != null) {
                    mSizeListener.onSizeChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_brush;
    }

    public void setType(@NonNull ToolType type) {
        this.type = type;
    }

    public enum ToolType {
        PAINT_BRUSH, RUBBER
    }

    public interface OnSizeChangeListener {
        void onSizeChanged(int size);
    }

    public void setListener(OnSizeChangeListener listener) {
        mSizeListener = listener;
    }
}
