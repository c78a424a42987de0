/*
 * Holds the answer slots of a guess. It can tell whether every slot is filled and can join the
 * filled slots into an answer string.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.guesstv.lib.module.bean.GuessSelOption;
import com.weiba.lcxx.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The answer slots, each showing the option put in it.
 */
public class SelOptionAdapter extends BaseQuickAdapter<GuessSelOption, BaseViewHolder> {

    public SelOptionAdapter() {
        super(R.layout.item_sel_option);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GuessSelOption item) {
        // An empty slot shows an empty string, so the text left by a recycled row is cleared.
        holder.setText(R.id.tvContent, item.hasFilled() ? item.option.content : "");
    }

    public List<GuessSelOption> getValidData() {
        // Works on a copy, so removing null entries does not change the adapter's own list.
        List<GuessSelOption> selOptions = new ArrayList<>(getData());
        selOptions.removeAll(Collections.singleton(null));
        return selOptions;
    }

    /**
     * Whether every slot holds an option.
     */
    public boolean isAllFilled() {
        // An empty list passes this check, so no slots counts as all filled.
        for (GuessSelOption selOption : getValidData()) {
            if (!selOption.hasFilled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The answer as filled in, slot by slot.
     */
    public String getAnswer() {
        // Empty slots are skipped and not replaced with a filler. Example: slots holding "A",
        // nothing and "C" give "AC".
        StringBuilder answer = new StringBuilder();
        for (GuessSelOption selOption : getValidData()) {
            if (selOption.hasFilled()) {
                answer.append(selOption.option.content);
            }
        }
        return answer.toString();
    }
}
