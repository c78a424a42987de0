// Stand-in for the maker's guessing module (com.stark.guesstv.lib, not served): the passes of each guess type from
// assets/gt_passes.json, and their pictures from assets/gt/.
package com.stark.guesstv.lib.module;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GtDataProvider {

    private static final Map<GuessType, List<TvActorBean>> sPasses = new EnumMap<>(GuessType.class);

    public static List<TvActorBean> getTvActorList(GuessType type) {
        List<TvActorBean> passes = sPasses.get(type);
        if (passes == null) {
            passes = new ArrayList<>();
            try {
                JSONArray array = new JSONObject(ResourceUtils.readAssets2String("gt_passes.json")).getJSONArray(type.name());
                for (int i = 0; i < array.length(); i++) {
                    JSONObject pass = array.getJSONObject(i);
                    passes.add(new TvActorBean(pass.getInt("id"), pass.getString("name"), pass.getString("img")));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            sPasses.put(type, passes);
        }
        return passes;
    }

    public static Bitmap getGuessImgBitmap(String imgName) {
        try {
            return ImageUtils.getBitmap(Utils.getApp().getAssets().open("gt/" + imgName));
        } catch (IOException e) {
            return null;
        }
    }
}
