/*
 * Writes the four ad settings into the Firebase database, resolves the package's launcher activity
 * from its manifest launch intent, and creates, starts and resumes that activity. It then runs ten
 * seconds of the main looper's delayed work and prints the launcher's class name and the name of
 * the first activity it started.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here, as a launcher would: no test, the README's start
 * command runs it. The database's owner fills the values that Splash reads first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        database.getReference("adnetwork").setValue("admob");
        database.getReference("admobinter").setValue("example-interstitial-unit");
        database.getReference("applovin_inter").setValue("example-applovin-unit");
        database.getReference("openappid").setValue("example-app-open-unit");

        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String launcher = launch.getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
        // Ten seconds covers the five-second delay after which, per SplashTest, Splash opens
        // MainActivity when offline or when its app-open ad fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        System.out.println("Launcher activity: " + launcher);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        System.out.println("It opens: " + opened.getComponent().getClassName());
    }
}
