package com.galnorex.carplayforandroid_applecarplayforandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * What the tests share: the network switch, the main looper's clock, the next started screen, and
 * a screen started after Splash has read the admob network.
 */
final class Device {

    static void goOffline() {
        // With no active network info, Connectivity.isConnected returns false.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
    }

    /**
     * Runs the main-looper tasks that fall due within millis. Delayed steps and the ad stub's
     * posted answers run only here.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Removes the intent it reads. The short name is relative to the package, e.g.
        // ".secondMainActivity".
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    static <T extends Activity> ActivityController<T> withAdmob(Class<T> screen,
            String interstitialUnit) {
        // Set before setup so that onCreate already sees admob and this unit.
        AllAdUnits.AdNetwork = "admob";
        AllAdUnits.AdmobInterstitial = interstitialUnit;
        return Robolectric.buildActivity(screen).setup();
    }
}
