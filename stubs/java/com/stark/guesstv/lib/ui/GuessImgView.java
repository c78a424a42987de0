// Stand-in for the maker's guessing module (com.stark.guesstv.lib, not served): what a guessing screen shows.
package com.stark.guesstv.lib.ui;

import androidx.annotation.NonNull;

import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import stark.common.basic.base.IView;

public interface GuessImgView extends IView {

    void onShowCurTvActor(@NonNull TvActorBean actorBean, @NonNull List<GuessOption> options);

    void onCheckAnswerRet(boolean isPass);

    void onCompleteAllPass();
}
