package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsFileProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Test helper: follows the app's own starts and taps as a user would.
 */
public final class Ui {

    /**
     * Starts an activity as Android would at the app's start: with the manifest's provider created first.
     */
    public static <T extends Activity> T launch(Class<T> cls) {
        // A fresh provider is built on each launch because every test starts a new application.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        T activity = Robolectric.buildActivity(cls).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // This advances the main looper's clock by one second, so posts delayed up to a second
        // also run, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The activity that the given one started, set up from the intent that it sent.
     */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        // The intent is taken off the started list, so each start is followed once; with none
        // started, this throws a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * The shown item at a list position, scrolled to first.
     */
    public static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // a list behind a screen that was opened since is not laid out by the host, so lay it out here
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Without the layout above, the holder would be null and this line would throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void tapItem(RecyclerView list, int position, int childId) {
        View item = item(list, position);
        (childId == 0 ? item : item.findViewById(childId)).performClick();
        idle();
    }

    /**
     * The text of the last toast, shown in utilcode's toast view.
     */
    public static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static int pixel(Bitmap bitmap, int x, int y) {
        // Forcing full alpha lets colours be compared without alpha; 0x00FF0000 reads as
        // 0xFFFF0000.
        return bitmap.getPixel(x, y) | 0xFF000000;
    }
}
