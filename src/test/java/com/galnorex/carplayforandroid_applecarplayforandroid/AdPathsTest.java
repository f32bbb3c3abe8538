package com.galnorex.carplayforandroid_applecarplayforandroid;

import static com.galnorex.carplayforandroid_applecarplayforandroid.CarsModelActivityTest.assertOpensSelectionFor;
import static com.galnorex.carplayforandroid_applecarplayforandroid.CarsModelActivityTest.grid;
import static com.galnorex.carplayforandroid_applecarplayforandroid.MenuTest.menu;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.goOffline;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.idle;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.nextStarted;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.withAdmob;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The menu's and the brand grid's shared paths: an ad that stays open, an ad that can't show, a
 * screen gone before the dialog ends, no ad network read, and no network.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPathsTest {

    /** An interstitial that stays on screen until the test dismisses it. */
    static class HeldAd extends InterstitialAd {
        /**
         * Holds the callback that the screen sets, so the test decides when the ad closes.
         */
        FullScreenContentCallback callback;
        boolean shown;

        @Override
        public void show(Activity activity) {
            // Unlike the stub's show, this posts no callback, so the ad stays up until the test
            // dismisses it.
            shown = true;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    /** Past the 2 s dialog the ad is up and nothing else has opened; then it is closed. */
    private static void showThenDismiss(HeldAd ad, Activity activity) {
        // 2000 ms covers the dialog. Past it the ad must be up, and no target may have started
        // yet.
        idle(2000);
        assertTrue(ad.shown);
        assertNull(nextStarted(activity));
        // Only this dismissal lets the screen open its target.
        ad.callback.onAdDismissedFullScreenContent();
    }

    @Test
    public void withALoadedAdTheTargetOpensOnlyOnceTheAdIsDismissed() {
        secondMainActivity menu = menu("inter-unit");
        HeldAd menuAd = new HeldAd();
        // Replaces the ad loaded at setup, so that the click shows the held one.
        menu.mInterstitialAdmob = menuAd;
        menu.binding.btnCars.performClick();
        showThenDismiss(menuAd, menu);
        assertEquals(".CarsModelActivity", nextStarted(menu));

        CarsModelActivity grid = grid("inter-unit");
        HeldAd gridAd = new HeldAd();
        grid.mInterstitialAdmob = gridAd;
        // img8 is the mercedes tile.
        grid.binding.img8.performClick();
        showThenDismiss(gridAd, grid);
        assertOpensSelectionFor("mercedes", grid);
    }

    @Test
    public void offlineThereIsNoDialogAndTheTargetOpensAtOnce() {
        // Set before the screens are built and clicked, so Connectivity reports offline at the
        // click.
        goOffline();
        CarsModelActivity grid = grid("inter-unit");
        // No idle here: offline, the target must already be started by the click itself.
        grid.binding.img7.performClick();
        assertOpensSelectionFor("ferrari", grid);

        secondMainActivity menu = menu("inter-unit");
        menu.binding.btnManual.performClick();
        assertEquals(".ManualActivity", nextStarted(menu));
        // Null because neither click showed a dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Sent to the background during the dialog, the loaded ad can't show: the target opens. */
    @Test
    public void whenTheLoadedAdFailsToShowTheTargetStillOpens() {
        ActivityController<secondMainActivity> menu =
                withAdmob(secondMainActivity.class, "inter-unit");
        menu.get().binding.btnCarsInfo.performClick();
        // Paused, the screen is below RESUMED, so the stub's show reports a failure to show
        // instead of showing.
        menu.pause();
        idle(2000);
        assertEquals(".CarInfoActivity", nextStarted(menu.get()));

        ActivityController<CarsModelActivity> grid =
                withAdmob(CarsModelActivity.class, "inter-unit");
        grid.get().binding.img3.performClick();
        grid.pause();
        idle(2000);
        assertOpensSelectionFor("jeep", grid.get());
    }

    /** Rotated or closed within the 2 s dialog, a screen opens nothing afterwards. */
    @Test
    public void aScreenDestroyedDuringTheDialogOpensNothing() {
        // An empty unit makes the load fail, so only the dialog runs.
        ActivityController<secondMainActivity> menu = withAdmob(secondMainActivity.class, "");
        menu.get().binding.btnCars.performClick();
        // Destroyed before the two seconds pass; the delayed step must start nothing.
        menu.pause().stop().destroy();
        idle(2000);
        assertNull(nextStarted(menu.get()));

        ActivityController<CarsModelActivity> grid = withAdmob(CarsModelActivity.class, "");
        grid.get().binding.img5.performClick();
        grid.pause().stop().destroy();
        idle(2000);
        assertNull(nextStarted(grid.get()));
    }

    /** Started offline, the splash read no ad network; back online, the dialog ends in the target. */
    @Test
    public void withNoAdNetworkReadTheTargetOpensAfterTheDialog() {
        // Set directly, since withAdmob would put "admob" back.
        AllAdUnits.AdNetwork = "";
        secondMainActivity menu = Robolectric.buildActivity(secondMainActivity.class).setup().get();
        menu.binding.btnManual.performClick();
        idle(2000);
        assertEquals(".ManualActivity", nextStarted(menu));

        CarsModelActivity grid = Robolectric.buildActivity(CarsModelActivity.class).setup().get();
        grid.binding.img10.performClick();
        idle(2000);
        assertOpensSelectionFor("tesla", grid);
    }
}
