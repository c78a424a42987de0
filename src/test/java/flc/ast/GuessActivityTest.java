/*
 * Robolectric tests of the guessing game, opened from the home screen's entries, that drive it
 * only through taps on its views and read its state back from the two lists' adapters. Picks go to
 * the first pool option not yet used whose character is, or with wrong set is not, in a given
 * string, so a pass's answer decides which taps are right. The second game's answer is taken as
 * 红楼梦 because its hint shows 红.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.GuessSelOption;
import com.weiba.lcxx.R;

import flc.ast.activity.GuessActivity;
import flc.ast.adapter.OptionAdapter;
import flc.ast.adapter.SelOptionAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuessActivityTest {

    private GuessActivity game;

    /**
     * Taps the home entry, then sets up the activity from the intent that tap sent; every test
     * must call this before the other helpers, which all read game.
     */
    private void open(int entry) {
        HomeActivity home = Ui.launch(HomeActivity.class);
        Ui.tap(home, entry);
        game = Ui.next(home, GuessActivity.class);
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private OptionAdapter options() {
        return (OptionAdapter) ((RecyclerView) game.findViewById(R.id.rvOption)).getAdapter();
    }

    /**
     * The filled answer slots, with "_" for an empty one.
     */
    private String slots() {
        StringBuilder slots = new StringBuilder();
        // Slots are read from the answer list's adapter, not its views, so this also covers slots
        // that are not laid out.
        for (GuessSelOption slot : ((SelOptionAdapter) ((RecyclerView) game.findViewById(R.id.rvSelOption)).getAdapter()).getData()) {
            slots.append(slot.hasFilled() ? slot.option.content : "_");
        }
        return slots.toString();
    }

    /**
     * The first option in the pool that is not picked yet and whose character is, or with wrong set is not, in the
     * given text.
     */
    private int find(String characters, boolean wrong) {
        // Indexes span the whole pool, used options included, because using one keeps it in the
        // adapter at the same position.
        for (int i = 0; i < options().getItemCount(); i++) {
            GuessOption option = options().getItem(i);
            // The test is inverted by wrong: with "西" and false only the 西 option matches; with
            // "红楼梦" and true any character but those three matches.
            if (!option.isSelected() && characters.contains(option.content) != wrong) {
                return i;
            }
        }
        // Fails the test when every suitable option is used or absent, rather than tapping a wrong
        // position.
        throw new AssertionError("no option for " + characters);
    }

    private String pick(String characters, boolean wrong) {
        int position = find(characters, wrong);
        Ui.tapItem(game.findViewById(R.id.rvOption), position, 0);
        // Reads back by the same position, which the tap leaves in place, so the caller learns
        // which character went in.
        return options().getItem(position).content;
    }

    @Test
    public void tvGameFillsChecksHintsAndWalksThePasses() {
        open(R.id.tvGuessTv);
        assertEquals(game.getString(R.string.guess_tv), text(R.id.tvTitle));
        assertEquals("第1关", text(R.id.tvPass));
        // A three-character answer in a pool of 20, so 17 options are taken from other answers.
        assertEquals(20, options().getItemCount());
        pick("西", false);
        pick("记", false);
        assertEquals("西记_", slots());
        // Tapping the filled second slot empties it and returns its option to the pool, as the
        // next two assertions show.
        Ui.tapItem(game.findViewById(R.id.rvSelOption), 1, 0);
        assertEquals("西__", slots());
        assertEquals(View.VISIBLE, Ui.item(game.findViewById(R.id.rvOption), find("记", false)).getVisibility());
        pick("游", false);
        // The 记 option was returned by the slot tap, so find can pick it again; this fills the
        // last slot and opens the pass dialog.
        pick("记", false);
        Dialog passed = ShadowDialog.getLatestDialog();
        assertEquals("答案: 《西游记》", ((TextView) passed.findViewById(R.id.tvAnswer)).getText().toString());
        passed.findViewById(R.id.tvNext).performClick();
        Ui.idle();
        assertEquals("第2关", text(R.id.tvPass));
        assertEquals("___", slots());

        // The wrong character is kept so the hint can be checked to have undone it.
        String wrong = pick("红楼梦", true);
        Ui.tap(game, R.id.ivPrompt);
        assertEquals("红__", slots());
        // The hint took the wrong pick out of the first slot and freed its option as well as
        // putting 红 in.
        assertTrue(options().getData().stream().noneMatch(o -> o.content.equals(wrong) && o.isSelected()));
        pick("楼梦", true);
        pick("楼梦", true);
        // The latest dialog is still the first pass's, closed by tvNext, so a full wrong answer
        // opens none.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, ShadowToast.getLatestToast().getView()
                .findViewById(com.blankj.utilcode.R.id.utvTopIconView).getVisibility());

        // From pass 2, two next taps reach pass 4; a third shows the no-next-pass toast, so the
        // game lists four passes.
        Ui.tap(game, R.id.ivNextPage);
        Ui.tap(game, R.id.ivNextPage);
        assertEquals("第4关", text(R.id.tvPass));
        assertEquals("____", slots());
        Ui.tap(game, R.id.ivNextPage);
        assertEquals(game.getString(R.string.gt_no_next_pass), Ui.toast());
        Ui.tap(game, R.id.ivPrePage);
        assertEquals("第3关", text(R.id.tvPass));
    }

    @Test
    public void actorGameIsLeftFromThePassDialog() {
        open(R.id.tvGuessActor);
        assertEquals(game.getString(R.string.guess_actor), text(R.id.tvTitle));
        pick("孙", false);
        pick("悟", false);
        pick("空", false);
        // tvBack in the pass dialog closes the whole game, not just the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBack).performClick();
        assertTrue(game.isFinishing());
    }
}
