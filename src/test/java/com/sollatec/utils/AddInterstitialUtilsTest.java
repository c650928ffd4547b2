/*
 * Checks under Robolectric that preparing with an activity, then with null, then showing yields
 * exactly one stub show log after main-looper tasks run.
 */
package com.sollatec.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {
    @Test
    public void showsAdOnceLoaded() {
        AddInterstitialUtils.prepareInterstitialAdd(Robolectric.buildActivity(Activity.class).get());
        AddInterstitialUtils.prepareInterstitialAdd(null);
        AddInterstitialUtils.showInterstitial();
        // Runs the stub's posted load callbacks, which mark the ad loaded.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
