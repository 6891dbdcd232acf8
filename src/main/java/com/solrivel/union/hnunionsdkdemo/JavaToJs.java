/*
 * Bridge between the web page and the game activity. JavaScript calls onMessage with a command
 * string, which is split on '&' and sent to GameMainActivity's static ad methods. send pushes an
 * int back to the page's onMessage function.
 */
package com.solrivel.union.hnunionsdkdemo;

import android.webkit.JavascriptInterface;

public class JavaToJs {

    /**
     * 定义JS需要调用的方法
     * 被JS调用的方法必须加入@JavascriptInterface注解
     */
    @JavascriptInterface
    public void onMessage(String message) {
        // The first part names the ad type, and 'in' and 'feed' also read a second part: "in&21"
        // shows the second interstitial, and "feed&0" hides the feed and loads a new one.
        String[] value = message.split("&");

        if (value[0].equals("banner")) {
            GameMainActivity.setBannerShow(true);
        } else if (value[0].equals("in")) {
            hideBanner();

            if (value[1].equals("11")) {
                GameMainActivity.showInterstitialAd();
            } else if (value[1].equals("21")) {
                GameMainActivity.showInterstitialAd2();
            } else if (value[1].equals("31")) {
                GameMainActivity.showInterstitialAd3();
            }
        } else if (value[0].equals("full")) {
            GameMainActivity.showFullVideoAd();
        } else if (value[0].equals("reward")) {
            GameMainActivity.showRewardVideoAd();
        } else if (value[0].equals("feed")) {
            if (value[1].equals("1")) {
                GameMainActivity.setFeedShow(true);
                hideBanner();
            } else if (value[1].equals("0")) {
                GameMainActivity.setFeedShow(false);
                GameMainActivity.loadFeedAd();
            }
        }

    }

    /**
     * Java调用JS的回调方法
     */
    @JavascriptInterface
    public void send(int action) {
        String url = "javascript:onMessage(" + action + ")";
        // JavaScript interface calls arrive off the UI thread, so loadUrl is posted to the web
        // view.
        GameMainActivity.webview.post(() -> GameMainActivity.webview.loadUrl(url));
    }

    public void hideBanner() {
        GameMainActivity.setBannerShow(false);
    }

}
