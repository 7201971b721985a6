/*
 * Fetches nothing: showAd toasts a placeholder, unlike StartApp's network ad.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the StartApp ad, an ad service that is not rebuilt here: loadAd readies one
 * placeholder ad without any network, and showAd shows it as a toast and uses it up.
 */
public class StartAppAd {

    private final Context context;
    private boolean loaded;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void loadAd() {
        // Nothing can be loaded before StartAppSDK.init.
        loaded = StartAppSDK.appId != null;
    }

    public void showAd() {
        if (loaded) {
            Toast.makeText(context, "Ad (placeholder for " + StartAppSDK.appId + ")",
                    Toast.LENGTH_SHORT).show();
            loaded = false;
        }
    }
}
