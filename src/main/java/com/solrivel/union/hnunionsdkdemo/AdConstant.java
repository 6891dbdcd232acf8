/*
 * Holds ad placement IDs as string constants, one per ad format; the splash screen passes
 * SPLASH_ID to the SDK when it asks for a splash ad.
 */
package com.solrivel.union.hnunionsdkdemo;

public class AdConstant {
    public static final String SPLASH_ID = "1000002520";
    public static final String INFEED_ID = "";
    public static final String INTERSTITIAL_ID = "1000002523";
    public static final String INTERSTITIAL_ID2 = "1000002524";
    public static final String INTERSTITIAL_ID3 = "1000002525";
    public static final String FEED_ID = "1000002518";
    public static final String REWARDVIDEO_ID = "1000002522";
    public static final String FULLVIDEO_ID = "1000002517";
    public static final String BANNER_ID = "1000002519";
}
