/*
 * Hosts the game's web page and connects it to the ad SDK. onCreate stores this activity and its
 * views in static fields, exposes a JavaToJs object to the page's script as "android", and starts
 * loading a feed ad. The static methods called from the bridge pass every view change and ad
 * request to the UI thread through the stored activity, so onCreate must have run first. When this
 * activity, acting as the ad listener, is told of a reward, it sends message 1 to the page.
 */
package com.solrivel.union.hnunionsdkdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.hn.union.ad.sdk.api.HNAdMgr;
import com.hn.union.ad.sdk.platform.IHNAdListener;

/** The game page; JavaToJs calls in off the UI thread. */
public class GameMainActivity extends Activity implements IHNAdListener {
    public static WebView webview;
    /**
     * These fields are static so the bridge's static calls can reach them, and each onCreate
     * overwrites them with the newest instance.
     */
    private static GameMainActivity activity;
    static View banner;
    static View feed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_main);
        webview = findViewById(R.id.webview);
        banner = findViewById(R.id.banner);
        feed = findViewById(R.id.feed);
        webview.getSettings().setJavaScriptEnabled(true);
        // This must come before loadUrl so the page's script finds the "android" object from its
        // first load.
        webview.addJavascriptInterface(new JavaToJs(), "android");
        webview.loadUrl("file:///android_asset/index.html");
        loadFeedAd();
    }

    @Override
    public void onAdReward() {
        new JavaToJs().send(1);
    }

    private static void showAd(String adId, boolean reward) {
        activity.runOnUiThread(() -> HNAdMgr.showAd(adId, reward, activity));
    }

    public static void setBannerShow(boolean show) {
        // runOnUiThread runs the change at once when already on the UI thread and posts it
        // otherwise. Hiding never requests an ad.
        activity.runOnUiThread(() -> banner.setVisibility(show ? View.VISIBLE : View.GONE));
        if (show) {
            showAd(AdConstant.BANNER_ID, false);
        }
    }

    public static void showInterstitialAd() {
        showAd(AdConstant.INTERSTITIAL_ID, false);
    }

    public static void showInterstitialAd2() {
        showAd(AdConstant.INTERSTITIAL_ID2, false);
    }

    public static void showInterstitialAd3() {
        showAd(AdConstant.INTERSTITIAL_ID3, false);
    }

    public static void showFullVideoAd() {
        showAd(AdConstant.FULLVIDEO_ID, false);
    }

    public static void showRewardVideoAd() {
        showAd(AdConstant.REWARDVIDEO_ID, true);
    }

    public static void setFeedShow(boolean show) {
        activity.runOnUiThread(() -> feed.setVisibility(show ? View.VISIBLE : View.GONE));
    }

    public static void loadFeedAd() {
        showAd(AdConstant.FEED_ID, false);
    }
}
