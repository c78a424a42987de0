/*
 * Checks the painting screen by choosing tools, colours and sizes, drawing touch strokes, then
 * saving and decoding the stored picture to test its pixels. JUnit builds a new instance for each
 * test, so each test gets a freshly launched screen from the field.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.blankj.utilcode.util.PathUtils;
import com.weiba.lcxx.R;

import flc.ast.activity.CartoonPaintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartoonPaintActivityTest {

    private final CartoonPaintActivity paint = Ui.launch(CartoonPaintActivity.class);

    /**
     * Down, a move at the midpoint and up share one timestamp, forming a single straight gesture
     * between the two points.
     */
    private void stroke(float x1, float y1, float x2, float y2) {
        View view = paint.findViewById(R.id.paintView);
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private void size(int tool, int size) {
        Ui.tap(paint, tool);
        ((SeekBar) paint.findViewById(R.id.sbSize)).setProgress(size);
    }

    private void color(int tool, int position) {
        Ui.tap(paint, tool);
        Ui.tapItem(paint.findViewById(R.id.rvColor), position, 0);
    }

    /**
     * Saves the painting and reads back the only picture in the myDraw folder.
     */
    private Bitmap save() {
        Ui.tap(paint, R.id.tvSave);
        assertEquals(paint.getString(R.string.save_success), Ui.toast());
        File[] files = new File(PathUtils.getInternalAppFilesPath(), "myDraw").listFiles();
        // Exactly one file is expected, so no earlier saves may remain in that folder.
        assertEquals(1, files.length);
        return BitmapFactory.decodeFile(files[0].getPath());
    }

    @Test
    public void strokeInChosenColourAndSizeIsSavedToMyDraw() {
        color(R.id.tvPenColor, 7);
        size(R.id.tvBrush, 30);
        stroke(40, 100, 240, 100);
        Bitmap saved = save();
        // The stroke lies on y 100 from x 40 to 240: y 110 is 10 below it and must be inked, y 120
        // is 20 below and must stay white, and x 260 is 20 past the end.
        assertEquals(Color.parseColor("#3545C5"), Ui.pixel(saved, 140, 110));
        assertEquals(Color.WHITE, Ui.pixel(saved, 140, 120));
        assertEquals(Color.WHITE, Ui.pixel(saved, 260, 100));
    }

    @Test
    public void eraserClearsStrokesAndKeepsTheBackground() {
        color(R.id.tvBgColor, 1);
        stroke(40, 100, 240, 100);
        size(R.id.tvRubber, 40);
        stroke(140, 60, 140, 140);
        Bitmap saved = save();
        // The eraser runs down x 140 and crosses the black stroke at y 100, so that spot shows the
        // background picked at position 1 again; x 60 was never erased.
        assertEquals(Color.BLACK, Ui.pixel(saved, 60, 100));
        assertEquals(Color.parseColor("#F44336"), Ui.pixel(saved, 140, 100));
        assertEquals(Color.parseColor("#F44336"), Ui.pixel(saved, 5, 5));
    }

    @Test
    public void typedTextIsPlacedOnThePicture() {
        Ui.tap(paint, R.id.tvText);
        ((EditText) paint.findViewById(R.id.etText)).setText("画");
        Bitmap saved = save();
        // Counts non-white pixels in a 60 by 50 box around the centre, shifted upward; more than
        // 100 shows the character was drawn there.
        int inked = 0;
        for (int x = saved.getWidth() / 2 - 30; x < saved.getWidth() / 2 + 30; x++) {
            for (int y = saved.getHeight() / 2 - 40; y < saved.getHeight() / 2 + 10; y++) {
                inked += Ui.pixel(saved, x, y) != Color.WHITE ? 1 : 0;
            }
        }
        assertTrue(inked > 100);
    }
}
