package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.os.Bundle;

/** HN union ad SDK stand-in: the splash screen's base. */
public class HNSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HNSplashMgr.getInstance().activity = this;
    }
}
