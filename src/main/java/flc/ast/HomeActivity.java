/*
 * Sets up the home screen: it places the drawing fragment in the container and sends each of six
 * text buttons to another screen. The guess buttons and the tag list buttons do not pass their
 * choices in the intent. Instead they write static fields on the target activity and then call
 * startActivity, so the target can read those fields when it opens.
 */
package flc.ast;

import android.view.View;

import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.weiba.lcxx.R;

import flc.ast.activity.CommonActivity;
import flc.ast.activity.GuessActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.DrawFragment;

/**
 * Start screen: the drawing home page, the two guessing games and the four tag lists.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        // Returns the id of the layout that the ActivityHomeBinding field mDataBinding comes from.
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Uses the platform android.app fragment manager, not the support one. Each call adds a
        // new DrawFragment instance to flContainer.
        getFragmentManager().beginTransaction().add(R.id.flContainer, new DrawFragment()).commit();
        // The activity is registered as the listener for all six buttons, and onClickCallback
        // tells them apart by view id.
        mDataBinding.tvGuessTv.setOnClickListener(this);
        mDataBinding.tvGuessActor.setOnClickListener(this);
        mDataBinding.tvSearch.setOnClickListener(this);
        mDataBinding.tvHot.setOnClickListener(this);
        mDataBinding.tvList.setOnClickListener(this);
        mDataBinding.tvLike.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Ids that no case matches are ignored.
        switch (view.getId()) {
            case R.id.tvGuessTv:
                startGuess(GuessType.TV);
                break;
            case R.id.tvGuessActor:
                startGuess(GuessType.ACTOR);
                break;
            case R.id.tvSearch:
                // The four tag lists pass an index from 0 to 3, a title string resource and a hash
                // id. Example: tvHot sends 1, the text of R.string.tag_hot and "hot_pictures".
                startTagList(0, R.string.tag_search, "draw_course");
                break;
            case R.id.tvHot:
                startTagList(1, R.string.tag_hot, "hot_pictures");
                break;
            case R.id.tvList:
                startTagList(2, R.string.tag_list, "color_tips");
                break;
            case R.id.tvLike:
                startTagList(3, R.string.tag_like, "guess_like");
                break;
        }
    }

    private void startGuess(GuessType type) {
        // The static fields are written before startActivity because the target reads them, not
        // intent extras.
        GuessActivity.guessType = type;
        // Always begins at the first entry of the list for the chosen type. An empty list would
        // make get(0) throw IndexOutOfBoundsException.
        GuessActivity.actorBean = GtDataProvider.getTvActorList(type).get(0);
        startActivity(GuessActivity.class);
    }

    private void startTagList(int enterType, int title, String hashId) {
        CommonActivity.sEnterType = enterType;
        // The string is resolved here, so CommonActivity receives text and not a resource id.
        CommonActivity.sTitle = getString(title);
        CommonActivity.sHashId = hashId;
        startActivity(CommonActivity.class);
    }
}
