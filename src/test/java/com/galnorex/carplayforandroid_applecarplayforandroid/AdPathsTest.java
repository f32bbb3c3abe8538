package com.galnorex.carplayforandroid_applecarplayforandroid;

import static com.galnorex.carplayforandroid_applecarplayforandroid.CarsModelActivityTest.assertOpensSelectionFor;
import static com.galnorex.carplayforandroid_applecarplayforandroid.CarsModelActivityTest.grid;
import static com.galnorex.carplayforandroid_applecarplayforandroid.MenuTest.menu;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.goOffline;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.idle;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The menu's and the brand grid's shared paths: an ad that stays open, and no network. */
@RunWith(RobolectricTestRunner.class)
public class AdPathsTest {

    /** An interstitial that stays on screen until the test dismisses it. */
    static class HeldAd extends InterstitialAd {
        FullScreenContentCallback callback;
        boolean shown;

        @Override
        public void show(Activity activity) {
            shown = true;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    /** Past the 2 s dialog the ad is up and nothing else has opened; then it is closed. */
    private static void showThenDismiss(HeldAd ad, Activity activity) {
        idle(2000);
        assertTrue(ad.shown);
        assertNull(nextStarted(activity));
        ad.callback.onAdDismissedFullScreenContent();
    }

    @Test
    public void withALoadedAdTheTargetOpensOnlyOnceTheAdIsDismissed() {
        secondMainActivity menu = menu("inter-unit");
        HeldAd menuAd = new HeldAd();
        menu.mInterstitialAdmob = menuAd;
        menu.binding.btnCars.performClick();
        showThenDismiss(menuAd, menu);
        assertEquals(".CarsModelActivity", nextStarted(menu));

        CarsModelActivity grid = grid("inter-unit");
        HeldAd gridAd = new HeldAd();
        grid.mInterstitialAdmob = gridAd;
        grid.binding.img8.performClick();
        showThenDismiss(gridAd, grid);
        assertOpensSelectionFor("mercedes", grid);
    }

    @Test
    public void offlineThereIsNoDialogAndTheTargetOpensAtOnce() {
        goOffline();
        CarsModelActivity grid = grid("inter-unit");
        grid.binding.img7.performClick();
        assertOpensSelectionFor("ferrari", grid);

        secondMainActivity menu = menu("inter-unit");
        menu.binding.btnManual.performClick();
        assertEquals(".ManualActivity", nextStarted(menu));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
