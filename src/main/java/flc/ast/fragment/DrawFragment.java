/*
 * Home drawing page that shows a three-column grid of six line-art drawables and three buttons
 * that open other screens. The chosen drawing and title are handed to CartoonPaintActivity through
 * its static fields sImg and sTitle, which must be set before startActivity. initView creates the
 * adapter that initData fills, so initView has to run first.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weiba.lcxx.R;

import flc.ast.activity.CartoonPaintActivity;
import flc.ast.activity.LineDraftActivity;
import flc.ast.activity.MyWorkActivity;
import flc.ast.adapter.DrawAdapter;
import flc.ast.databinding.FragmentDrawBinding;

import java.util.ArrayList;
import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class DrawFragment extends BaseNoModelFragment<FragmentDrawBinding> {

    private DrawAdapter mDrawAdapter;

    @Override
    public void initData() {
        mDrawAdapter.setList(new ArrayList<>(Arrays.asList(
            R.drawable.xg1a,
            R.drawable.xg2a,
            R.drawable.xg3a,
            R.drawable.xg4a,
            R.drawable.xg5a,
            R.drawable.xg6a
        )));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container1);
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container2);
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container3);

        mDataBinding.ivRecord.setOnClickListener(this);
        mDataBinding.ivNewPainter.setOnClickListener(this);
        mDataBinding.tvMore.setOnClickListener(this);
        mDataBinding.rvDraw.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDrawAdapter = new DrawAdapter();
        mDataBinding.rvDraw.setAdapter(mDrawAdapter);
        // Only the ivStartDraw child is registered, so onItemChildClick fires for that view alone.
        mDrawAdapter.addChildClickViewIds(R.id.ivStartDraw);
        mDrawAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Routes by view id: ivNewPainter opens CartoonPaintActivity with the new_draw title,
        // ivRecord opens MyWorkActivity and tvMore opens LineDraftActivity. Any other id does
        // nothing.
        if (id != R.id.ivNewPainter) {
            if (id != R.id.ivRecord) {
                if (id == R.id.tvMore) {
                    startActivity(LineDraftActivity.class);
                }
            } else {
                startActivity(MyWorkActivity.class);
            }
        } else {
            CartoonPaintActivity.sTitle = getString(R.string.new_draw);
            startActivity(CartoonPaintActivity.class);
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivStartDraw) {
            // The item is a drawable resource id from the list built in initData.
            CartoonPaintActivity.sImg = mDrawAdapter.getItem(position);
            // The title is the line_draft string followed by the zero-based position, e.g. the
            // third drawing gets the string with 2 appended.
            CartoonPaintActivity.sTitle = getString(R.string.line_draft) + position;
            startActivity(CartoonPaintActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_draw;
    }

}
