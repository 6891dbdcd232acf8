package com.hn.union.ad.sdk.platform;

/** HN union ad SDK stand-in: an ad's failure. */
public class HNAdError {
}
