/*
 * Loads an interstitial ad and shows it as soon as it finishes loading. prepareInterstitialAdd
 * replaces the shared static ad, requests one using the unit id from resources, and attaches a
 * listener whose load callback calls showInterstitial. showInterstitial shows the ad only if one
 * exists and has loaded.
 */
package com.sollatec.utils;

import android.app.Activity;
import android.util.Log;

import com.sollatec.alninercpskht.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {
    /**
     * Shared by both methods; each prepare call replaces it, so showInterstitial only acts on the
     * most recently prepared ad.
     */
    static private InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity activity) {
        if (activity != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");
            // Built on the application context rather than the activity itself.
            mInterstitialAdd = new InterstitialAd(activity.getApplicationContext());
            mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Show the ad as soon as it has finished loading.
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                    showInterstitial();
                }
            });
        }
    }

    /**
     * Does nothing if prepare has never run, was only given a null activity, or the latest ad has
     * not finished loading.
     */
    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }
}
