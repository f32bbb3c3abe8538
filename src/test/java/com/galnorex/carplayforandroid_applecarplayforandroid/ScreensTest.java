/*
 * Opens each non-ad screen directly and checks its contents and clicks. It covers the connection
 * screen's heading and the settings action each button starts, the three lists that the car-info
 * screen opens, and which layout each list page and the manual show.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import static com.galnorex.carplayforandroid_applecarplayforandroid.Device.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivityExpensiveCarsBinding;
import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivityFastestCarsBinding;
import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivityLuxuryCarsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Pops the next started intent and returns its action; with no started intent this throws
     * NullPointerException.
     */
    private static String nextAction(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getAction();
    }

    /**
     * android.R.id.content holds what setContentView set, so its first child is the layout root
     * that the bindings' bind methods expect.
     */
    private static View content(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void connectionScreenNamesTheModelAndOpensTheSettingsPages() {
        // The model extra kia shows as KIA on the heading's second line, after CONNECT YOUR and a
        // newline.
        Intent intent = new Intent().putExtra("model", "kia");
        ActionSelectionActivity screen =
                Robolectric.buildActivity(ActionSelectionActivity.class, intent).setup().get();
        assertEquals("CONNECT YOUR \nKIA", screen.binding.txtName.getText().toString());

        // Each click starts one intent and nextAction pops it, so every assertion sees only the
        // intent of the click just before it.
        screen.binding.btnBluetooth.performClick();
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, nextAction(screen));
        screen.binding.btnWifi.performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, nextAction(screen));
        screen.binding.btnCasting.performClick();
        assertEquals(Settings.ACTION_CAST_SETTINGS, nextAction(screen));
        screen.binding.btnUsb.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, nextAction(screen));
    }

    @Test
    public void connectionScreenWithoutExtrasKeepsItsHeading() {
        ActionSelectionActivity screen =
                Robolectric.buildActivity(ActionSelectionActivity.class).setup().get();
        // Without a model extra the heading keeps CAR as its second line.
        assertEquals("CONNECT YOUR \nCAR", screen.binding.txtName.getText().toString());
    }

    @Test
    public void carsInfoOpensTheThreeLists() {
        CarInfoActivity info = Robolectric.buildActivity(CarInfoActivity.class).setup().get();

        info.binding.imgMostExpensive.performClick();
        assertEquals(".ExpensiveCarsActivity", nextStarted(info));
        info.binding.imgFastestCars.performClick();
        assertEquals(".FastestCarsActivity", nextStarted(info));
        info.binding.imgLuxury.performClick();
        assertEquals(".LuxuryCarsActivity", nextStarted(info));
    }

    @Test
    public void pagesOpenOnTheLayoutsThatTheirBindingsBind() {
        // bind throws NullPointerException when a page's layout lacks the binding's views, so each
        // line checks the layout as well as the heading text.
        assertEquals("Most Expensive Cars", ActivityExpensiveCarsBinding
                .bind(content(ExpensiveCarsActivity.class)).txtName.getText().toString());
        assertEquals("Fastest Cars", ActivityFastestCarsBinding
                .bind(content(FastestCarsActivity.class)).txtName.getText().toString());
        // All three pages show the luxury layout, with Luxury Cars as the heading.
        for (Class<? extends Activity> page : java.util.List.of(LuxuryCarsActivity.class,
                NewArrivalCars.class, NewModelCarsActivity.class)) {
            assertEquals("Luxury Cars",
                    ActivityLuxuryCarsBinding.bind(content(page)).txtName.getText().toString());
        }
        // The manual gets no binding check here, only a check that txtHow_to_use is in its layout.
        assertNotNull(content(ManualActivity.class).findViewById(R.id.txtHow_to_use));
    }
}
