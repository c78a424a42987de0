/*
 * Shows a paged list of tag resources fetched from a remote API in one of four adapters, chosen by
 * the static sEnterType that callers set before starting the activity, together with sTitle and
 * sHashId. initView picks the layout manager and adapter for that type, and initData then hands
 * the same adapter to setRefresh. The refresh and load-more callbacks set the shared page counter
 * and call getMoreData. getMoreData requests ten items for the current page, replaces the list on
 * page 1 or appends to it on later pages, and then closes the refresh or load-more state. Tapping
 * an item opens its URL in a web view titled with its name.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weiba.lcxx.R;

import flc.ast.BaseAc;
import flc.ast.adapter.HotAdapter;
import flc.ast.adapter.LikeAdapter;
import flc.ast.adapter.ListAdapter;
import flc.ast.adapter.SearchAdapter;
import flc.ast.databinding.ActivityCommonBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.IResultCallback;
import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

public class CommonActivity extends BaseAc<ActivityCommonBinding> {

    private SearchAdapter mSearchAdapter;
    private HotAdapter mHotAdapter;
    private ListAdapter mListAdapter;
    private LikeAdapter mLikeAdapter;
    /**
     * Page number sent with the next request; onRefresh resets it to 1 and onLoadMore increments
     * it before getMoreData reads it.
     */
    public int page;
    /**
     * Static inputs that must be set before the activity starts: sTitle fills the title bar,
     * sEnterType selects the list style and adapter, and sHashId is appended to the request path.
     */
    public static String sTitle;
    public static int sEnterType;
    public static String sHashId;

    /**
     * Requests the current page with a page size of 10 and applies the result to the given
     * adapter. isRefresh only decides which finishing call the refresh layout gets, while the page
     * value decides between replacing and appending.
     */
    public final void getMoreData(boolean isRefresh, BaseDBRVAdapter adapter) {
        StkResApi.getTagResourceList(this, "https://biteapi.starkos.cn/api/tag/getTagResourceList/" + sHashId, StkResApi.createParamMap(page, 10), new IResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                // The result is cast before success is checked, but the list only reaches the
                // adapter on success.
                List infos = (List) result;
                if (success) {
                    mDataBinding.refreshLayout.setVisibility(View.VISIBLE);
                    // Page 1 replaces the adapter contents, so a pull-to-refresh discards earlier
                    // pages; a later page, e.g. page 3, is appended after the 20 items already
                    // shown.
                    if (page == 1) {
                        adapter.setList(infos);
                    } else {
                        adapter.addData(infos);
                    }
                } else {
                    // A failed request hides the whole refresh layout and shows the returned
                    // message as a toast.
                    mDataBinding.refreshLayout.setVisibility(View.GONE);
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }

                if (isRefresh) {
                    // finish the refresh, keeping the header shown for at least 300 ms after it opened
                    mDataBinding.refreshLayout.finishRefresh(success);
                } else {
                    if (success) {
                        // Pages are requested with size 10, so fewer than 10 items is the last page.
                        if (infos != null && infos.size() < 10) {
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mDataBinding.refreshLayout.finishLoadMore(true);
                        }
                    } else {
                        // A failed load-more closes the footer in its failed state.
                        mDataBinding.refreshLayout.finishLoadMore(false);
                    }
                }
            }
        });
    }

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
        // Layout resource the base class inflates for this screen.
        return R.layout.activity_common;
    }

    /**
     * Installs the header, the footer and the listener that loads pages into the given adapter, and
     * then starts an automatic refresh.
     */
    private void setRefresh(BaseDBRVAdapter adapter) {
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from page 1 so getMoreData replaces the list rather than
                // appending to it.
                page = 1;
                getMoreData(true, adapter);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more advances to the next page, which getMoreData appends.
                page++;
                getMoreData(false, adapter);
            }
        });
        // start refreshing automatically, delayed while the layout is not ready yet
        mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container2);
        mDataBinding.titleBar.ivBack.setOnClickListener(this);
        mDataBinding.titleBar.tvTitle.setText(sTitle);
        // Type 0 uses a 2-column grid, type 3 a 3-column grid, and types 1 and 2 single-column
        // lists; any other value sets no adapter on rvList.
        switch (sEnterType) {
            case 0:
                mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 2));
                mSearchAdapter = new SearchAdapter();
                mDataBinding.rvList.setAdapter(mSearchAdapter);
                mSearchAdapter.setOnItemClickListener(this);
                break;
            case 1:
                mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
                mHotAdapter = new HotAdapter();
                mDataBinding.rvList.setAdapter(mHotAdapter);
                mHotAdapter.setOnItemClickListener(this);
                break;
            case 2:
                mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
                mListAdapter = new ListAdapter();
                mDataBinding.rvList.setAdapter(mListAdapter);
                mListAdapter.setOnItemClickListener(this);
                break;
            case 3:
                mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 3));
                mLikeAdapter = new LikeAdapter();
                mDataBinding.rvList.setAdapter(mLikeAdapter);
                mLikeAdapter.setOnItemClickListener(this);
                break;
        }
    }

    private void toWeb(String url, String text) {
        BaseWebviewActivity.open(mContext, url, text);
    }

    @Override
    public void initData() {
        // Must run after initView, which created the adapter for the same sEnterType; that adapter
        // is wired to the refresh layout and the first load starts automatically.
        switch (sEnterType) {
            case 0:
                setRefresh(mSearchAdapter);
                break;
            case 1:
                setRefresh(mHotAdapter);
                break;
            case 2:
                setRefresh(mListAdapter);
                break;
            case 3:
                setRefresh(mLikeAdapter);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each branch reads the item from the field of the matching type, which is the adapter
        // initView created for the current sEnterType.
        if (adapter instanceof SearchAdapter) {
            toWeb(mSearchAdapter.getItem(position).getUrl(), mSearchAdapter.getItem(position).getName());
        } else if (adapter instanceof HotAdapter) {
            toWeb(mHotAdapter.getItem(position).getUrl(), mHotAdapter.getItem(position).getName());
        } else if (adapter instanceof ListAdapter) {
            toWeb(mListAdapter.getItem(position).getUrl(), mListAdapter.getItem(position).getName());
        } else if (adapter instanceof LikeAdapter) {
            toWeb(mLikeAdapter.getItem(position).getUrl(), mLikeAdapter.getItem(position).getName());
        }
    }
}
