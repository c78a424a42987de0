/*
 * Opens the tag-list screen from each home entry and checks its adapter, layout manager and item
 * counts, then pages through the hot list until it stops loading. The open helper launches the
 * home screen and returns the screen started by the tapped entry.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weiba.lcxx.R;

import flc.ast.activity.CommonActivity;
import flc.ast.adapter.HotAdapter;
import flc.ast.adapter.LikeAdapter;
import flc.ast.adapter.ListAdapter;
import flc.ast.adapter.SearchAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonActivityTest {

    private CommonActivity open(int entry) {
        HomeActivity home = Ui.launch(HomeActivity.class);
        Ui.tap(home, entry);
        return Ui.next(home, CommonActivity.class);
    }

    private static RecyclerView list(CommonActivity tags) {
        return tags.findViewById(R.id.rvList);
    }

    /**
     * Pulls up for the next page once the layout has closed its header or footer.
     */
    private static void loadMore(SmartRefreshLayout refresh) {
        Ui.idle();
        // autoLoadMore returns false when it starts no load, so a true result shows another page
        // was requested.
        assertTrue(refresh.autoLoadMore());
        Ui.idle();
    }

    @Test
    public void hotListLoadsPageByPageAndOpensAnEntry() {
        CommonActivity tags = open(R.id.tvHot);
        SmartRefreshLayout refresh = tags.findViewById(R.id.refreshLayout);
        RecyclerView list = list(tags);
        // Pages hold 10 entries and the hot list ends at 25, so the third page adds only 5 and a
        // further load is refused.
        assertEquals(10, list.getAdapter().getItemCount());
        loadMore(refresh);
        assertEquals(20, list.getAdapter().getItemCount());
        loadMore(refresh);
        assertEquals(25, list.getAdapter().getItemCount());
        assertFalse(refresh.autoLoadMore());

        // Position 3 is zero-based, so the fourth entry opens, and both its title and its loaded
        // address end in 4.
        Ui.tapItem(list, 3, 0);
        BaseWebviewActivity web = Ui.next(tags, BaseWebviewActivity.class);
        assertEquals("热门简笔画4", web.getTitle().toString());
        // The cast assumes the web page is the first child of the content view.
        WebView page = (WebView) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.example.com/hot_pictures/4", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void eachEntryHasItsLayoutAndAdapter() {
        // Each row gives the entry id, adapter class, span count and first-page item count.
        Object[][] entries = {
                {R.id.tvSearch, SearchAdapter.class, 2, 6},
                {R.id.tvHot, HotAdapter.class, 1, 10},
                {R.id.tvList, ListAdapter.class, 1, 5},
                {R.id.tvLike, LikeAdapter.class, 3, 6}};
        for (Object[] entry : entries) {
            CommonActivity tags = open((int) entry[0]);
            RecyclerView list = list(tags);
            assertEquals(entry[1], list.getAdapter().getClass());
            RecyclerView.LayoutManager manager = list.getLayoutManager();
            // Non-grid managers count as one span; the next check also passes for grids, because
            // GridLayoutManager extends LinearLayoutManager.
            assertEquals(entry[2], manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1);
            assertTrue(manager instanceof LinearLayoutManager);
            assertEquals(entry[3], list.getAdapter().getItemCount());
        }
    }

    @Test
    public void unknownTagHidesTheListAndSaysWhy() {
        Ui.launch(HomeActivity.class);
        // The static fields are set before launch so the new screen reads them when it is created.
        CommonActivity.sEnterType = 0;
        CommonActivity.sHashId = "nothing";
        CommonActivity tags = Ui.launch(CommonActivity.class);
        assertEquals(View.GONE, tags.findViewById(R.id.refreshLayout).getVisibility());
        assertEquals("unknown tag: nothing", ShadowToast.getTextOfLatestToast());
    }
}
