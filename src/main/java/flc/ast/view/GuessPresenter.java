package flc.ast.view;

import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.GtOptionGenerator;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.ui.GuessImgView;

import java.util.List;

import stark.common.basic.base.BasePresenter;

/**
 * Presenter of the guessing game: walks the passes of one guess type from the given one on.
 */
public class GuessPresenter extends BasePresenter<GuessImgView> {

    private final List<TvActorBean> mPasses;
    private int mIndex;

    public GuessPresenter(GuessType type, TvActorBean first) {
        mPasses = GtDataProvider.getTvActorList(type);
        // indexOf gives -1 when first is not in the list, so an unknown start falls back to the
        // first pass.
        mIndex = Math.max(0, mPasses.indexOf(first));
    }

    public void showCurTvActor() {
        TvActorBean bean = mPasses.get(mIndex);
        view.onShowCurTvActor(bean, GtOptionGenerator.generateOptions(bean, 20));
    }

    /**
     * Goes to the next pass, or the previous one; past the last pass the view is told that all are done.
     */
    public void changePass(boolean next) {
        int index = mIndex + (next ? 1 : -1);
        if (index >= mPasses.size()) {
            view.onCompleteAllPass();
        } else if (index >= 0) {
            mIndex = index;
            showCurTvActor();
        }
    }

    public void checkAnswer(String answer) {
        // Case-sensitive exact match; a null answer counts as wrong.
        view.onCheckAnswerRet(mPasses.get(mIndex).name.equals(answer));
    }
}
