/*
 * Checks how Splash reaches MainActivity. Online, it copies the four database values into
 * AllAdUnits and opens Main when the app-open ad closes. It opens Main five seconds after that ad
 * fails to load, five seconds after start when offline, and within 100 ms when the ad cannot show
 * because Splash is not yet resumed.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.goOffline;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.idle;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Passing null for openAppId makes setValue remove openappid, so Splash reads no app-open unit
     * and that load fails.
     */
    private static void fill(String openAppId) {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        database.getReference("adnetwork").setValue("admob");
        database.getReference("admobinter").setValue("inter-unit");
        database.getReference("applovin_inter").setValue("applovin-unit");
        database.getReference("openappid").setValue(openAppId);
    }

    @Test
    public void onlineReadsTheAdUnitsAndOpensMainWhenTheAppOpenAdIsDismissed() {
        fill("open-unit");
        // No idle call comes first: the values, the ad's load and its show have all been answered
        // by the time setup returns.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        assertEquals("admob", AllAdUnits.AdNetwork);
        assertEquals("inter-unit", AllAdUnits.AdmobInterstitial);
        assertEquals("applovin-unit", AllAdUnits.ApplovinInterstitial);
        assertEquals("open-unit", AllAdUnits.openAd);
        assertEquals(".MainActivity", nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineWithoutAnAppOpenUnitOpensMainFiveSecondsAfterTheFailure() {
        fill(null);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        // The failure schedules Main five seconds later: it is absent at 4900 ms and started at
        // 5000 ms.
        idle(4900);
        assertNull(nextStarted(splash));
        idle(100);
        assertEquals(".MainActivity", nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineOpensMainAfterFiveSeconds() {
        goOffline();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        idle(4900);
        assertNull(nextStarted(splash));
        // The splash stays open until the delayed start finishes it.
        assertFalse(splash.isFinishing());
        idle(100);
        assertEquals(".MainActivity", nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anAppOpenAdThatCannotShowBeforeTheSplashIsInFrontStillOpensMain() {
        fill("open-unit");
        // create() alone leaves Splash short of RESUMED, so showing the loaded ad reports a
        // failure to show, and that path still starts Main within 100 ms.
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();

        idle(100);
        assertEquals(".MainActivity", nextStarted(splash));
        assertTrue(splash.isFinishing());
    }
}
