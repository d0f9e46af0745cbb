// Stand-in for the Duoyou task SDK: logs what it would open.
package com.duoyou.task.openapi;

import android.content.Context;
import android.util.Log;

public class DyAdApi {
    private String title;

    public static DyAdApi getDyAdApi() {
        return new DyAdApi();
    }

    public DyAdApi setTitle(String title) {
        this.title = title;
        return this;
    }

    public void jumpAdList(Context context, String userId, int advertType) {
        Log.i("DyAdApi", title + " " + userId + " " + advertType);
    }

    public void jumpAdDetail(Context context, String userId, String advertId) {
        Log.i("DyAdApi", userId + " " + advertId);
    }
}
