/*
 * Static screen that inflates activity_luxury_cars, the layout LuxuryCarsActivity also uses, so it
 * shows that screen's content; it reads no extras and only tints the status bar.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class NewModelCarsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luxury_cars);
        getWindow().setStatusBarColor(ContextCompat.getColor(this , R.color.statusBar));
    }
}
