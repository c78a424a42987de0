/*
 * Checks that the home screen and the line-draft list open the painting screen with the right
 * title and starting picture, and that other home buttons open their screens. Each starting
 * picture is judged by the centre pixel of the painting view, rendered into an offscreen bitmap.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weiba.lcxx.R;

import flc.ast.activity.CartoonPaintActivity;
import flc.ast.activity.LineDraftActivity;
import flc.ast.activity.MyWorkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DraftsTest {

    private static String title(CartoonPaintActivity paint) {
        return ((TextView) paint.findViewById(R.id.tvTitle)).getText().toString();
    }

    /**
     * The colour in the middle of the painting, where each placeholder draft has its shape.
     */
    private static int middle(CartoonPaintActivity paint) {
        View view = paint.findViewById(R.id.paintView);
        // The bitmap matches the view size, so the view's centre maps onto the bitmap's centre.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return Ui.pixel(bitmap, view.getWidth() / 2, view.getHeight() / 2);
    }

    @Test
    public void drawingHomeOpensNewDrawingDraftsRecordsAndMore() {
        HomeActivity home = Ui.launch(HomeActivity.class);
        Ui.tapItem(home.findViewById(R.id.rvDraw), 1, R.id.ivStartDraw);
        CartoonPaintActivity draft = Ui.next(home, CartoonPaintActivity.class);
        // The title is the line_draft string with the tapped position appended, so position 1
        // gives that string followed by 1.
        assertEquals(home.getString(R.string.line_draft) + 1, title(draft));
        assertEquals(Color.rgb(30, 136, 229), middle(draft));

        Ui.tap(home, R.id.ivNewPainter);
        CartoonPaintActivity blank = Ui.next(home, CartoonPaintActivity.class);
        assertEquals(home.getString(R.string.new_draw), title(blank));
        // A new drawing starts with a white canvas.
        assertEquals(Color.WHITE, middle(blank));

        // The record and more buttons are tapped on home, and each must start its own screen.
        Ui.tap(home, R.id.ivRecord);
        Ui.next(home, MyWorkActivity.class);
        Ui.tap(home, R.id.tvMore);
        Ui.next(home, LineDraftActivity.class);
    }

    @Test
    public void lineDraftsShowTwelveTemplatesAndDrawFromOne() {
        HomeActivity home = Ui.launch(HomeActivity.class);
        Ui.tap(home, R.id.tvMore);
        LineDraftActivity drafts = Ui.next(home, LineDraftActivity.class);
        RecyclerView list = drafts.findViewById(R.id.rvDraw);
        assertEquals(12, list.getAdapter().getItemCount());

        // Position 11 is the last of the twelve templates, and its title ends in 11 as well.
        Ui.tapItem(list, 11, R.id.ivStartDraw);
        CartoonPaintActivity paint = Ui.next(drafts, CartoonPaintActivity.class);
        assertEquals(drafts.getString(R.string.line_draft) + 11, title(paint));
        assertEquals(Color.rgb(84, 110, 122), middle(paint));

        Ui.tap(drafts, R.id.ivBack);
        // Tapping back finishes the draft list.
        assertTrue(drafts.isFinishing());
    }
}
