package com.hn.union.ad.sdk.api;

import android.util.Log;

import com.hn.union.ad.sdk.platform.IHNAdListener;

/** HN union ad SDK stand-in: each ad is a blank test ad, shown at once. */
public class HNAdMgr {
    public static void showAd(String adId, boolean reward, IHNAdListener listener) {
        Log.i("HNAdMgr", "test ad " + adId);
        listener.onAdReady();
        listener.onAdShow();
        if (reward) {
            listener.onAdReward();
        }
        listener.onAdDismissed();
    }
}
