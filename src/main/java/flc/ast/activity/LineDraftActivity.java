/*
 * Lists twelve bundled line-art drawables in a three-column grid. When an item's start-draw button
 * is tapped, it passes that drawable and a title to CartoonPaintActivity through its static fields
 * and starts it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weiba.lcxx.R;

import flc.ast.BaseAc;
import flc.ast.adapter.DrawAdapter;
import flc.ast.databinding.ActivityLineDraftBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

public class LineDraftActivity extends BaseAc<ActivityLineDraftBinding> {

    private DrawAdapter mDrawAdapter;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_line_draft;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        mDataBinding.titleBar.ivBack.setOnClickListener(this);
        mDataBinding.titleBar.tvTitle.setText(getText(R.string.line_draft_template));
        mDataBinding.rvDraw.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDrawAdapter = new DrawAdapter();
        mDataBinding.rvDraw.setAdapter(mDrawAdapter);

        // Registers ivStartDraw as the child view whose taps reach onItemChildClick.
        mDrawAdapter.addChildClickViewIds(R.id.ivStartDraw);
        mDrawAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initData() {
        // Drawable resource ids in display order; an item's list position later becomes part of
        // its drawing title.
        List<Integer> imgVos = new ArrayList<>();
        imgVos.add(R.drawable.xg1a);
        imgVos.add(R.drawable.xg2a);
        imgVos.add(R.drawable.xg3a);
        imgVos.add(R.drawable.xg4a);
        imgVos.add(R.drawable.xg5a);
        imgVos.add(R.drawable.xg6a);
        imgVos.add(R.drawable.xg7a);
        imgVos.add(R.drawable.xg8a);
        imgVos.add(R.drawable.xg9a);
        imgVos.add(R.drawable.xg10a);
        imgVos.add(R.drawable.xg11a);
        imgVos.add(R.drawable.xg12a);

        mDrawAdapter.setList(imgVos);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivStartDraw) {
            // The static fields are assigned before startActivity so CartoonPaintActivity can read
            // them.
            CartoonPaintActivity.sImg = mDrawAdapter.getItem(position);
            // The title is the line_draft string followed by the zero-based position, so the first
            // template gets the suffix 0.
            CartoonPaintActivity.sTitle = getString(R.string.line_draft) + position;
            startActivity(CartoonPaintActivity.class);
        }
    }
}
