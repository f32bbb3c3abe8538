// Stand-in for the Google Mobile Ads SDK (not served here): what its interstitial and app-open
// ads share. No network and no ad content: a load answers from the ad unit id alone, and show()
// reports the ad as shown and closed at once, or as failed to show when the activity is not in the
// foreground. Every answer is posted to the main looper.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.function.Consumer;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Answers a load with the ad when the unit id is a non-empty string, else with an error. */
    protected static <T extends FullScreenAd> void answerLoad(String adUnitId, T ad,
            Consumer<T> loaded, Consumer<LoadAdError> failed) {
        post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                loaded.accept(ad);
            } else {
                failed.accept(new LoadAdError("The ad unit id is missing."));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Reports to the callback set by the time the post runs. */
    public void show(Activity activity) {
        boolean foreground = ((LifecycleOwner) activity).getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.RESUMED);
        post(() -> {
            if (callback == null) {
                return;
            }
            if (foreground) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            } else {
                callback.onAdFailedToShowFullScreenContent(
                        new AdError("The app is not in the foreground."));
            }
        });
    }
}
