/*
 * Entry screen: tapping the get-started image opens secondMainActivity and closes this screen.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding activityMainBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(activityMainBinding.getRoot());
        // The status bar takes the statusBar color, the same tint every screen sets.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.statusBar));
        activityMainBinding.imgGetStarted.setOnClickListener(view -> {
            startActivity(new Intent(this, secondMainActivity.class));
            // finish() takes this screen off the back stack, so Back from secondMainActivity does
            // not return here.
            finish();
        });
    }
}
