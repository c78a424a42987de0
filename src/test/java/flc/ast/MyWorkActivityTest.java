/*
 * Robolectric tests of the My works screen, which lists the picture files in the app's internal
 * myDraw folder. Each test writes two 50×50 red PNGs there and opens the screen from the home
 * screen's record button, then acts only through list taps and the dialogs they open. Works are
 * found by name in the adapter, since the tests assume no order. Native graphics mode lets bitmaps
 * really be encoded, decoded and drawn.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.ImageViewer;
import com.weiba.lcxx.R;

import flc.ast.activity.CartoonPaintActivity;
import flc.ast.activity.MyWorkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyWorkActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh home screen and, through
     * Ui.launch, the file provider that sharing needs.
     */
    private final HomeActivity home = Ui.launch(HomeActivity.class);
    private final File dir = new File(PathUtils.getInternalAppFilesPath(), "myDraw");
    private MyWorkActivity works;

    /**
     * Saves two small works, then opens My works from the home screen.
     */
    private void openWithTwoWorks() {
        Bitmap bitmap = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFF0000);
        assertTrue(ImageUtils.save(bitmap, new File(dir, "cat.png"), Bitmap.CompressFormat.PNG));
        assertTrue(ImageUtils.save(bitmap, new File(dir, "dog.png"), Bitmap.CompressFormat.PNG));
        Ui.tap(home, R.id.ivRecord);
        works = Ui.next(home, MyWorkActivity.class);
    }

    /**
     * Throws when the name is missing, so a bare call also asserts the list was refreshed.
     */
    private int position(String name) {
        for (int i = 0; i < works.mPhotoAdapter.getItemCount(); i++) {
            if (works.mPhotoAdapter.getItem(i).name.equals(name)) {
                return i;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    private RecyclerView list() {
        return works.findViewById(R.id.rvWork);
    }

    /**
     * Presses a button of the newest dialog, then idles so that any work the press posts to the
     * main looper runs before the assertions.
     */
    private static void tapInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        Ui.idle();
    }

    private void deleteByLongPress(String name, int button) {
        // A long press asks to delete; tvBack keeps the file and tvNext deletes it, as the first
        // test shows.
        Ui.item(list(), position(name)).performLongClick();
        Ui.idle();
        tapInDialog(button);
    }

    private void sheet(String name, int option) {
        // ivMore opens the action sheet, whose rows are then pressed through tapInDialog.
        Ui.tapItem(list(), position(name), R.id.ivMore);
        tapInDialog(option);
    }

    @Test
    public void listsWorksViewsContinuesAndDeletesThem() {
        openWithTwoWorks();
        assertEquals(2, works.mPhotoAdapter.getItemCount());
        TextView name = Ui.item(list(), position("cat.png")).findViewById(R.id.tvName);
        assertEquals("cat.png", name.getText().toString());

        Ui.tapItem(list(), position("cat.png"), 0);
        String cat = new File(dir, "cat.png").getPath();
        // Tapping a work gives the viewer only that file's path, not the whole folder.
        assertEquals(Collections.singletonList(cat), ImageViewer.INSTANCE.images);
        ImageViewerActivity viewer = Ui.next(works, ImageViewerActivity.class);
        ViewGroup content = viewer.findViewById(android.R.id.content);
        // A drawable in the viewer shows the file decoded from that path.
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());

        Ui.tapItem(list(), position("cat.png"), R.id.ivContinueDraw);
        CartoonPaintActivity paint = Ui.next(works, CartoonPaintActivity.class);
        assertEquals("cat.png", ((TextView) paint.findViewById(R.id.tvTitle)).getText().toString());
        Ui.tap(paint, R.id.tvSave);
        // Saving writes cat.png again at the paint view's width, and the count of two shows that
        // no new file was added.
        assertEquals(paint.findViewById(R.id.paintView).getWidth(), BitmapFactory.decodeFile(cat).getWidth());
        assertEquals(2, dir.list().length);

        deleteByLongPress("dog.png", R.id.tvBack);
        assertTrue(new File(dir, "dog.png").exists());
        deleteByLongPress("dog.png", R.id.tvNext);
        assertFalse(new File(dir, "dog.png").exists());
        assertEquals(1, works.mPhotoAdapter.getItemCount());
        deleteByLongPress("cat.png", R.id.tvNext);
        assertEquals(0, dir.list().length);
        // With no works left the list is hidden and the empty text is shown instead.
        assertEquals(View.GONE, list().getVisibility());
        assertEquals(View.VISIBLE, works.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void actionSheetRenamesSharesAndDeletes() {
        openWithTwoWorks();
        sheet("cat.png", R.id.tvRename);
        EditText input = ShadowDialog.getLatestDialog().findViewById(R.id.etName);
        // The rename field starts with the name without .png, and .png is added back on save: cat
        // becomes sun.png.
        assertEquals("cat", input.getText().toString());
        input.setText("sun");
        tapInDialog(R.id.tvNext);
        assertTrue(new File(dir, "sun.png").exists());
        assertFalse(new File(dir, "cat.png").exists());
        assertEquals(0, ShadowToast.shownToastCount());
        position("sun.png");

        sheet("sun.png", R.id.tvRename);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).setText("dog");
        tapInDialog(R.id.tvNext);
        // Renaming onto an existing name fails with a toast and leaves both files alone.
        assertEquals(works.getString(R.string.rename_fail), Ui.toast());
        assertTrue(new File(dir, "sun.png").exists());
        assertTrue(new File(dir, "dog.png").exists());

        sheet("sun.png", R.id.tvShare);
        Intent chooser = shadowOf(works).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared picture is a content URI from the file provider, not a file path.
        assertEquals("content", picture.getScheme());
        assertTrue(picture.getPath().endsWith("/myDraw/sun.png"));

        sheet("sun.png", R.id.tvDelete);
        tapInDialog(R.id.tvNext);
        assertFalse(new File(dir, "sun.png").exists());
        // After deleting sun.png, dog.png is the only work left at position 0.
        assertEquals("dog.png", works.mPhotoAdapter.getItem(0).name);
    }
}
