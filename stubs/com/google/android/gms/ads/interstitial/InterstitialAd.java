// Stand-in for the Google Mobile Ads SDK (not served here): an interstitial, see FullScreenAd.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    /**
     * Unlike the SDK, this ignores context and request.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback callback) {
        answerLoad(adUnitId, new InterstitialAd(), callback::onAdLoaded,
                callback::onAdFailedToLoad);
    }
}
