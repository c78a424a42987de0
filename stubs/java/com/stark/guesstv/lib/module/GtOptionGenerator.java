// Stand-in for the maker's guessing module (com.stark.guesstv.lib, not served): the empty answer slots of a pass,
// and its option pool: the answer's characters with characters of the other answers, shuffled.
package com.stark.guesstv.lib.module;

import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.GuessSelOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GtOptionGenerator {

    public static List<GuessSelOption> generateEmptySelOptions(TvActorBean actorBean) {
        List<GuessSelOption> selOptions = new ArrayList<>();
        for (String character : actorBean.name.split("")) {
            selOptions.add(new GuessSelOption(character));
        }
        return selOptions;
    }

    public static List<GuessOption> generateOptions(TvActorBean actorBean, int count) {
        List<String> others = new ArrayList<>();
        for (GuessType type : GuessType.values()) {
            for (TvActorBean bean : GtDataProvider.getTvActorList(type)) {
                if (bean != actorBean) {
                    Collections.addAll(others, bean.name.split(""));
                }
            }
        }
        Collections.shuffle(others);
        List<String> characters = new ArrayList<>();
        Collections.addAll(characters, actorBean.name.split(""));
        characters.addAll(others.subList(0, Math.min(others.size(), count - characters.size())));
        Collections.shuffle(characters);
        List<GuessOption> options = new ArrayList<>();
        for (String character : characters) {
            options.add(new GuessOption(character));
        }
        return options;
    }
}
