/*
 * Shows the connect screen for one car model: the header is built from the "model" extra that
 * CarsModelActivity sends, and four buttons each open a system settings page through an implicit
 * Intent, for Bluetooth, Wi-Fi, casting and developer options.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivitySelectionBinding;

public class ActionSelectionActivity extends AppCompatActivity {

    ActivitySelectionBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(ContextCompat.getColor(this , R.color.statusBar));
        Bundle bundle = getIntent().getExtras();
        // Extras are null when the screen is started without any, and then txtName keeps its
        // inflated text; a name of "abc" becomes "CONNECT YOUR", a line break and "ABC".
        if (bundle != null) {
            String name = bundle.getString("model");
            binding.txtName.setText("CONNECT YOUR \n"+name.toUpperCase());
        }
        binding.btnBluetooth.setOnClickListener(view -> {
            startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
        });
        binding.btnWifi.setOnClickListener(view -> {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        });
        binding.btnCasting.setOnClickListener(view -> {
            startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
        });
        binding.btnUsb.setOnClickListener(view -> {
            // The USB button has no page of its own here; it goes to developer options.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
        });
    }
}
