/*
 * Static screen that inflates activity_manual and tints the status bar; it reads no extras and
 * sets no listeners, so all of its content comes from the layout.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class ManualActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual);
        getWindow().setStatusBarColor(ContextCompat.getColor(this , R.color.statusBar));
    }
}
