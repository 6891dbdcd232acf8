package com.hn.union.ad.sdk.api;

import android.content.Intent;

import com.hn.union.ad.sdk.platform.IHNAdListener;

/** HN union ad SDK stand-in: a test splash ad, then the entry screen. */
public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    HNSplashActivity activity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String clsNm) {
        entryClsNm = clsNm;
    }

    public void showSplash(String adId) {
        HNAdMgr.showAd(adId, false, listener);
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
