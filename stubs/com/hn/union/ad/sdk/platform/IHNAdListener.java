package com.hn.union.ad.sdk.platform;

/** HN union ad SDK stand-in: what an ad reports. */
public interface IHNAdListener {
    default void onAdShow() {}
    default void onAdFailed(HNAdError hnAdError) {}
    default void onAdReady() {}
    default void onAdClick() {}
    default void onAdDismissed() {}
    default void onAdReward() {}
}
