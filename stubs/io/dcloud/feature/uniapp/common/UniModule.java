// Stand-in for the uni-app SDK.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    /**
     * An interface here, unlike uni-app's class, so a lambda can stand in.
     */
    public interface UniSDKInstance {
        Context getContext();
    }
}
