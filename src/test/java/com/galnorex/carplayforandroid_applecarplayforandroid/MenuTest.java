/*
 * Drives the start screen and the menu. Get Started opens the menu and finishes the start screen,
 * and each menu target opens after a two-second ProgressDialog whether or not an ad is loaded. A
 * shown ad is replaced by a fresh load, and Exit asks through a dialog before finishing.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.idle;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.nextStarted;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.withAdmob;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    static secondMainActivity menu(String interstitialUnit) {
        return withAdmob(secondMainActivity.class, interstitialUnit).get();
    }

    @Test
    public void getStartedOpensTheMenuAndClosesTheStartScreen() {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();

        start.activityMainBinding.imgGetStarted.performClick();

        assertEquals(".secondMainActivity", nextStarted(start));
        assertTrue(start.isFinishing());
    }

    @Test
    public void onlineWithoutAnAdTheTargetOpensAfterTheTwoSecondDialog() {
        // An empty unit id makes the load fail, so setup leaves mInterstitialAdmob null.
        secondMainActivity menu = menu("");
        assertNull(menu.mInterstitialAdmob);

        menu.binding.btnCars.performClick();
        // The cast throws ClassCastException if the latest dialog is not a ProgressDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Ad Loading . . .", shadowOf((ProgressDialog) dialog).getMessage());
        // Nothing has started at 1900 ms; at 2000 ms the dialog is dismissed and CarsModelActivity
        // starts.
        idle(1900);
        assertNull(nextStarted(menu));
        idle(100);
        assertFalse(dialog.isShowing());
        assertEquals(".CarsModelActivity", nextStarted(menu));

        menu.binding.btnCarsInfo.performClick();
        idle(2000);
        assertEquals(".CarInfoActivity", nextStarted(menu));
    }

    @Test
    public void onlineWithALoadedAdTheTargetOpensAfterTheAdAndANewAdLoads() {
        secondMainActivity menu = menu("inter-unit");
        // Keeps the first ad so the identity check below can tell that a second load replaced it
        // after the ad closed.
        InterstitialAd shown = menu.mInterstitialAdmob;
        assertNotNull(shown);

        menu.binding.btnManual.performClick();
        idle(2000);

        assertEquals(".ManualActivity", nextStarted(menu));
        assertNotNull(menu.mInterstitialAdmob);
        assertNotSame(shown, menu.mInterstitialAdmob);
    }

    @Test
    public void exitAsksFirstCancelKeepsTheMenuExitClosesIt() {
        secondMainActivity menu = menu("");

        menu.binding.btnExit.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel only dismisses the dialog and the menu keeps running, so the second Exit tap
        // opens a new dialog.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        menu.binding.btnExit.performClick();
        // getLatestDialog now returns that second dialog, and its btn_exit finishes the menu.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertTrue(menu.isFinishing());
    }
}
