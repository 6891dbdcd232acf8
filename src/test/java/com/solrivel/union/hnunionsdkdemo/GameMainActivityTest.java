/*
 * Robolectric tests that drive GameMainActivity through the JavaToJs object registered on its
 * WebView. They send page messages, then check view visibility, the URLs loaded into the WebView,
 * and the ad ids that the HNAdMgr stub logs. The test thread counts as the UI thread, so
 * runOnUiThread work finishes before the next assertion.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
    /**
     * JUnit builds a fresh instance for each test, so every test gets a newly created activity,
     * which also replaces GameMainActivity's static fields.
     */
    private final GameMainActivity main = Robolectric.setupActivity(GameMainActivity.class);
    private final JavaToJs page = (JavaToJs) shadowOf(main.webview).getJavascriptInterface("android");

    @Test
    public void splashOpensThisScreenAndFinishes() {
        GameSplashActivity splash = Robolectric.setupActivity(GameSplashActivity.class);
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pageIsToldOfTheReward() {
        assertTrue(main.webview.getSettings().getJavaScriptEnabled());
        assertFalse(main.banner.isShown() || main.feed.isShown());
        // The send from a worker thread only has to return. The URL check below shows its load is
        // not yet seen, and once the main looper is idled, the reward's onMessage(1) is expected
        // to be the last load.
        CompletableFuture.runAsync(() -> page.send(2)).join();
        assertEquals("file:///android_asset/index.html", shadowOf(main.webview).getLastLoadedUrl());
        page.onMessage("reward");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogs().toString().contains(AdConstant.REWARDVIDEO_ID));
        assertEquals("javascript:onMessage(1)", shadowOf(main.webview).getLastLoadedUrl());
    }

    @Test
    public void bannerThenInterstitialHidesItAndFullVideo() {
        page.onMessage("banner");
        assertTrue(main.banner.isShown());
        page.onMessage("in&21");
        page.onMessage("full");
        assertFalse(main.banner.isShown());
        String log = ShadowLog.getLogs().toString();
        assertTrue(log.contains(AdConstant.BANNER_ID) && log.contains(AdConstant.INTERSTITIAL_ID2)
                && log.contains(AdConstant.FULLVIDEO_ID));
    }

    @Test
    public void feedHidesTheBannerThenHidesAndLoadsTheNext() {
        page.onMessage("banner");
        page.onMessage("feed&1");
        assertTrue(main.feed.isShown() && !main.banner.isShown());
        // Clearing drops the feed id logged by onCreate's own load, so the check below proves that
        // feed&0 requests the next feed ad.
        ShadowLog.clear();
        page.onMessage("feed&0");
        assertFalse(main.feed.isShown());
        assertTrue(ShadowLog.getLogs().toString().contains(AdConstant.FEED_ID));
    }
}
