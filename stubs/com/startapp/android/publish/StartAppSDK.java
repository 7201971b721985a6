/*
 * Stores the id; ignores context and enabled.
 */
package com.startapp.android.publish;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here. It only records the
 * app id, so that ads can be loaded once it is set up.
 */
public class StartAppSDK {

    static String appId;

    public static void init(Context context, String appId, boolean enabled) {
        StartAppSDK.appId = appId;
    }
}
