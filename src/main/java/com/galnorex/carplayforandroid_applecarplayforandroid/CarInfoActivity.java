/*
 * Menu screen whose three images each open one of the static list screens for expensive, fastest
 * or luxury cars, using explicit Intents that carry no extras.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivityCarInfoBinding;

public class CarInfoActivity extends AppCompatActivity {

    ActivityCarInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCarInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Same status bar tint as every other screen, taken from the statusBar color resource.
        getWindow().setStatusBarColor(ContextCompat.getColor(this , R.color.statusBar));

        // This screen is not finished, so Back from any of the three list screens returns here.
        binding.imgMostExpensive.setOnClickListener(view -> {
            startActivity(new Intent(CarInfoActivity.this, ExpensiveCarsActivity.class));
        });

        binding.imgFastestCars.setOnClickListener(view -> {
            startActivity(new Intent(CarInfoActivity.this, FastestCarsActivity.class));
        });
        binding.imgLuxury.setOnClickListener(view -> {
            startActivity(new Intent(CarInfoActivity.this, LuxuryCarsActivity.class));
        });
    }
}
