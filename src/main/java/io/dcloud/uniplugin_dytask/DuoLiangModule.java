/*
 * Exposes two JavaScript-callable uni-app methods that open screens of the DyAdApi task SDK from
 * the host's context. Each reads its parameters from the options object, passes them to the
 * instance returned by DyAdApi.getDyAdApi(), and returns {"code":"success"}.
 */
package io.dcloud.uniplugin_dytask;

import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.duoyou.task.openapi.DyAdApi;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class DuoLiangModule extends UniModule {

    private static final String TAG = "DuoLiangModule";

    /**
     * uiThread = true makes uni-app run this method on the UI thread, so the screen launch below
     * starts there.
     */
    @UniJSMethod(uiThread = true)
    public JSONObject jumpTaskList(JSONObject options) {

        Log.e(TAG, "jumpTaskList--" + options);

        String userId = options.getString("userId");
        // A missing or empty advertType becomes 0, because fastjson's getIntValue
        // returns 0 instead of null.
        int advertType = options.getIntValue("advertType");
        String title = options.getString("title");

        // Without a user id, the device's Android ID is used instead
        if (TextUtils.isEmpty(userId)) {
            userId = Settings.System.getString(mUniSDKInstance.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        // The title is set on the same API instance before jumpAdList opens the list.
        DyAdApi.getDyAdApi().setTitle(title).jumpAdList(mUniSDKInstance.getContext(),userId, advertType);

        JSONObject res = new JSONObject();
        // This reply is fixed: no result from the SDK call is checked.
        res.put("code", "success");

        return res;
    }

    @UniJSMethod(uiThread = true)
    public JSONObject jumpTaskDetail(JSONObject options) {
        // Unlike jumpTaskList, a missing or empty userId is passed on as is, with no Android ID
        // fallback.
        String userId = options.getString("userId");
        String advertId = options.getString("advertId");

        DyAdApi.getDyAdApi().jumpAdDetail(mUniSDKInstance.getContext(),userId, advertId);

        JSONObject res = new JSONObject();
        res.put("code", "success");

        return res;
    }


}
