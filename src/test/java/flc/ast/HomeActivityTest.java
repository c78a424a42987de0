/*
 * Checks that the launcher screen shows six drafts and all its entries as soon as it starts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weiba.lcxx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnTheDrawingHomeWithSixDraftsAndItsEntries() {
        HomeActivity activity = Ui.launch(HomeActivity.class);
        RecyclerView drafts = activity.findViewById(R.id.rvDraw);
        assertEquals(6, drafts.getAdapter().getItemCount());
        // Six children means all six drafts are laid out at once, not only counted in the adapter.
        assertEquals(6, drafts.getChildCount());
        for (int id : new int[]{R.id.tvGuessTv, R.id.tvGuessActor, R.id.tvSearch, R.id.tvHot, R.id.tvList, R.id.tvLike}) {
            // isShown also needs every parent visible, unlike the getVisibility checks below.
            assertTrue(activity.findViewById(id).isShown());
        }
        for (int id : new int[]{R.id.ivNewPainter, R.id.ivRecord, R.id.tvMore}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }
}
