package com.teldanor.blog2.ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt here: it shows no ad, and the splash goes
 * straight on to the callback.
 */
public class AdHelper {

    public static void init(Context context) {
    }

    public static void loadRewardVideoAd() {
    }

    public static void LoadSplashAd(ViewGroup splashLayout, EnterCallback callback) {
        callback.enter();
    }
}
