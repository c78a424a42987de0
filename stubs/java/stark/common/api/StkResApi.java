// Stand-in for the maker's resource API and its tag-list server (stark.common.api, not served): answers the tag
// named by the URL's last segment with the asked page of its entries in assets/stk_tags.json, on the main thread,
// and with a failure for a tag that the file lacks. It makes no network call.
package stark.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ConvertUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.base.IResultCallback;

public class StkResApi {

    public static Map<String, Integer> createParamMap(int page, int size) {
        Map<String, Integer> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        return map;
    }

    public static void getTagResourceList(Context context, String url, Map<String, Integer> params,
                                          IResultCallback<List<StkResBean>> callback) {
        String tag = url.substring(url.lastIndexOf('/') + 1);
        int page = params.get("page");
        int size = params.get("size");
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                String tags = ConvertUtils.inputStream2String(context.getAssets().open("stk_tags.json"), "UTF-8");
                JSONArray entries = new JSONObject(tags).optJSONArray(tag);
                if (entries == null) {
                    callback.onResult(false, "unknown tag: " + tag, null);
                    return;
                }
                List<StkResBean> list = new ArrayList<>();
                for (int i = (page - 1) * size; i < Math.min(entries.length(), page * size); i++) {
                    JSONObject entry = entries.getJSONObject(i);
                    list.add(new StkResBean(entry.getString("name"), entry.getString("url"), entry.getString("pic")));
                }
                callback.onResult(true, "", list);
            } catch (IOException | JSONException e) {
                callback.onResult(false, e.getMessage(), null);
            }
        });
    }
}
