// Stand-in for the uni-app SDK.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    /**
     * No default here, unlike uni-app's default of true.
     */
    boolean uiThread();
}
