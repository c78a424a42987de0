/*
 * Runs a guessing round in which the player fills answer slots with characters picked from a grid
 * of options to name the TV show or actor in the shown image. guessType and actorBean are static
 * inputs read by createPresenter. initData asks the presenter for the current puzzle, which comes
 * back through onShowCurTvActor and resets both adapters. Option taps, slot taps and the hint
 * button change the shared GuessOption objects that both adapters display. Once every slot is
 * filled, the joined answer goes to the presenter, whose verdict arrives in onCheckAnswerRet. The
 * previous and next buttons ask the presenter to switch levels.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.GtOptionGenerator;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.GuessSelOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.ui.GuessImgView;
import com.weiba.lcxx.R;

import flc.ast.adapter.OptionAdapter;
import flc.ast.adapter.SelOptionAdapter;
import flc.ast.databinding.ActivityGuessBinding;
import flc.ast.dialog.GuessDialog;
import flc.ast.view.GuessPresenter;

import java.util.List;

import stark.common.basic.base.BaseMvpActivity;
import stark.common.basic.base.IView;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class GuessActivity extends BaseMvpActivity<GuessPresenter, ActivityGuessBinding> implements GuessImgView {

    private SelOptionAdapter mSelOptionAdapter;
    private OptionAdapter mOptionAdapter;

    /**
     * Static inputs set before launch; createPresenter passes both to the presenter, and initView
     * uses guessType to choose the title.
     */
    public static GuessType guessType;

    public static TvActorBean actorBean;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_guess;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container2);
        mDataBinding.tvTitle.setText(getText(guessType == GuessType.TV ? R.string.guess_tv : R.string.guess_actor));

        // Answer slots sit in one horizontal row, and the candidate characters in a five-column
        // grid below them.
        mDataBinding.rvSelOption.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mSelOptionAdapter = new SelOptionAdapter();
        mSelOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelOption.setAdapter(mSelOptionAdapter);

        mDataBinding.rvOption.setLayoutManager(new GridLayoutManager(mContext, 5));
        mOptionAdapter = new OptionAdapter(5);
        mOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvOption.setAdapter(mOptionAdapter);

        mDataBinding.ivPrompt.setOnClickListener(this);
        mDataBinding.ivPrePage.setOnClickListener(this);
        mDataBinding.ivNextPage.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mPresenter.showCurTvActor();
    }

    @Override
    public GuessPresenter createPresenter() {
        return new GuessPresenter(guessType, actorBean);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNextPage:
                mPresenter.changePass(true);
                break;
            case R.id.ivPrePage:
                mPresenter.changePass(false);
                break;
            case R.id.ivPrompt:
                handleClickPrompt();
                break;
        }
    }

    /**
     * Hint: clears every slot that holds a wrong option, returning those options to the pool. It
     * then fills the first slot that was empty or wrong with an unselected option whose content
     * equals that slot's right content.
     */
    private void handleClickPrompt() {
        List<GuessSelOption> selOptions = mSelOptionAdapter.getValidData();
        GuessSelOption selOption = null;
        for (GuessSelOption option : selOptions) {
            if (option.hasFilled()) {
                if (!option.isFillRight()) {
                    option.option.setSelected(false);
                    option.option = null;
                    // Only the first empty or wrongly filled slot is remembered, but the loop
                    // keeps going so every wrong fill is still cleared.
                    if (selOption == null) {
                        selOption = option;
                    }
                }
            } else {
                if (selOption == null) {
                    selOption = option;
                }
            }
        }
        if (selOption != null) {
            List<GuessOption> options = mOptionAdapter.getValidData();
            for (GuessOption option : options) {
                // The first matching option that is not already selected is used; if every
                // matching option is selected, the slot stays empty.
                if (selOption.rightContent.equals(option.content)) {
                    if (!option.isSelected()) {
                        selOption.option = option;
                        option.setSelected(true);
                        break;
                    }
                }
            }
            // Both adapters are refreshed in full because cleared slots and deselected options can
            // be anywhere in either list.
            mSelOptionAdapter.notifyDataSetChanged();
            mOptionAdapter.notifyDataSetChanged();

            // A hint that fills the last slot triggers the same answer check as a manual pick.
            if (mSelOptionAdapter.isAllFilled()) {
                String answer = mSelOptionAdapter.getAnswer();
                mPresenter.checkAnswer(answer);
            }
        }
    }

    @Override
    public void onCompleteAllPass() {
        ToastUtils.showShort(R.string.gt_no_next_pass);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof OptionAdapter) {
            // Once all slots are filled, further picks are ignored until a slot is emptied.
            if (mSelOptionAdapter.isAllFilled()) {
                return;
            }
            GuessOption item = mOptionAdapter.getItem(position);
            // The option is marked selected, and the same object is stored in the slot so that
            // emptying the slot can deselect it again.
            item.setSelected(true);
            mOptionAdapter.notifyItemChanged(position);
            // put the chosen option into the first empty answer slot
            for (GuessSelOption selOption : mSelOptionAdapter.getData()) {
                if (selOption != null && selOption.option == null) {
                    selOption.option = item;
                    break;
                }
            }
            mSelOptionAdapter.notifyDataSetChanged();
            if (mSelOptionAdapter.isAllFilled()) {
                String answer = mSelOptionAdapter.getAnswer();
                mPresenter.checkAnswer(answer);
            }
        } else if (adapter instanceof SelOptionAdapter) {
            // Tapping a filled slot empties it and unselects its option so the option shows as
            // available in the grid again; tapping an empty slot does nothing.
            GuessSelOption guessSelOption = mSelOptionAdapter.getItem(position);
            if (guessSelOption.hasFilled()) {
                guessSelOption.option.setSelected(false);
                guessSelOption.option = null;
                mSelOptionAdapter.notifyItemChanged(position);
                mOptionAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onShowCurTvActor(@NonNull TvActorBean actorBean, @NonNull List<GuessOption> options) {
        mDataBinding.tvPass.setText(getString(R.string.gt_pass_num_fmt, actorBean.id));
        Bitmap imgBitmap = GtDataProvider.getGuessImgBitmap(actorBean.imgName);
        mDataBinding.ivImg.setImageBitmap(imgBitmap);
        List<GuessSelOption> optionList = GtOptionGenerator.generateEmptySelOptions(actorBean);
        mSelOptionAdapter.setNewInstance(optionList);
        mOptionAdapter.setNewInstance(options);

    }

    @Override
    public void onCheckAnswerRet(boolean isPass) {
        if (isPass) {
            GuessDialog guessDialog = new GuessDialog(this);
            guessDialog.setmAnswer(mSelOptionAdapter.getAnswer());
            guessDialog.setListener(new GuessDialog.OnGuessListener() {
                @Override
                public void getItemSel() {
                    finish();
                }

                @Override
                public void nextGuess(boolean refresh) {
                    mPresenter.changePass(true);
                }
            });
            guessDialog.show();
        } else {
            ToastUtils.make().setTopIcon(R.drawable.ts_cw).show(" ");
        }
    }

}
