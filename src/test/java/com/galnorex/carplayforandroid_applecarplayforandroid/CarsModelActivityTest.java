/*
 * Checks that a tapped brand tile opens ActionSelectionActivity carrying the brand as the model
 * extra: after the two-second wait when there is no ad, and after the ad when one is loaded.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.idle;
import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.withAdmob;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarsModelActivityTest {

    static CarsModelActivity grid(String interstitialUnit) {
        return withAdmob(CarsModelActivity.class, interstitialUnit).get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks a newer start.
     */
    static void assertOpensSelectionFor(String model, CarsModelActivity grid) {
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(ActionSelectionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(model, intent.getStringExtra("model"));
    }

    @Test
    public void onlineWithoutAnAdABrandOpensItsConnectionScreenAfterTwoSeconds() {
        CarsModelActivity grid = grid("");

        grid.binding.img1.performClick();
        // At 1900 ms nothing has started; the extra 100 ms reaches the 2000 ms at which img1 opens
        // the toyota screen.
        idle(1900);
        assertNull(shadowOf(grid).getNextStartedActivity());
        idle(100);
        assertOpensSelectionFor("toyota", grid);
    }

    @Test
    public void onlineWithALoadedAdABrandOpensItsConnectionScreenAfterTheAd() {
        CarsModelActivity grid = grid("inter-unit");

        grid.binding.img12.performClick();
        // With a unit id the ad loads, shows and closes at once, so img12 opens acura within the
        // same 2000 ms.
        idle(2000);
        assertOpensSelectionFor("acura", grid);
    }
}
