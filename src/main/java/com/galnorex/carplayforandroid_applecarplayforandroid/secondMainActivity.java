package com.galnorex.carplayforandroid_applecarplayforandroid;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivitySecondMainBinding;
import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ExitDialogBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Menu screen. Each button shows a 2 second "Ad Loading" dialog, then shows an interstitial if one
 * is ready before opening the target screen.
 */
public class secondMainActivity extends AppCompatActivity {
    ActivitySecondMainBinding binding;
    String adnetwork;
    ProgressDialog progressDialog;
    InterstitialAd mInterstitialAdmob;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySecondMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.statusBar));

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdNetwork value was filled in by Splash from the "adnetwork" database value.
        // equals() is called on it directly, so a null here throws.
        adnetwork=AllAdUnits.AdNetwork;
        // Only "admob" preloads an interstitial. Any other value loads nothing.
        if (adnetwork.equals("admob")){
            loadInterstitialad(AllAdUnits.AdmobInterstitial);
        }else if (adnetwork.equals("applovin")){
            // no AppLovin interstitial is loaded
        }

        // When online, the 2 second delay gives the interstitial time to load; nothing opens if
        // this screen is destroyed meanwhile. When offline, the next screen opens at once with no
        // dialog.
        binding.btnCars.setOnClickListener(view -> {
            if (Connectivity.isConnected(secondMainActivity.this)) {
                Ad_Popup(this);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) return;
                        // The progressDialog field holds the dialog created by Ad_Popup in this
                        // same click branch.
                        progressDialog.dismiss();
                        gotoNext(CarsModelActivity.class,secondMainActivity.this);
                    }
                }, 2000);
            } else {
               gotoNext(CarsModelActivity.class,secondMainActivity.this);
            }
        });

        binding.btnExit.setOnClickListener(view -> {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.exit_dialog, null);
            builder.setView(dialogView);
            // This local binding hides the activity's binding. Its btnExit is the button inside
            // the dialog, not the menu's.
            ExitDialogBinding binding = ExitDialogBinding.bind(dialogView);
            AlertDialog dialog = builder.create();
            // The dialog is closed first, then finish() closes this activity.
            binding.btnExit.setOnClickListener(view1 -> { dialog.dismiss(); finish(); });
            binding.btnCancel.setOnClickListener(view1 -> dialog.dismiss());
            dialog.show();
        });

        binding.btnManual.setOnClickListener(view -> {
            if (Connectivity.isConnected(secondMainActivity.this)) {
                Ad_Popup(this);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) return;
                        progressDialog.dismiss();
                        gotoNext(ManualActivity.class,secondMainActivity.this);
                    }
                }, 2000);
            } else {
               gotoNext(ManualActivity.class,secondMainActivity.this);
            }
        });

        binding.btnCarsInfo.setOnClickListener(view -> {
            if (Connectivity.isConnected(secondMainActivity.this)) {
                Ad_Popup(this);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) return;
                        progressDialog.dismiss();
                        gotoNext(CarInfoActivity.class,secondMainActivity.this);
                    }
                }, 2000);
            } else {
               gotoNext(CarInfoActivity.class,secondMainActivity.this);
            }
        });
    }

    /**
     * On failure the field is reset to null, so gotoNext goes straight to the target screen.
     */
    public void loadInterstitialad(String interstitial_id){

        InterstitialAd.load(this, interstitial_id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAdmob = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAdmob = null;
            }
        });

    }
    /**
     * Connectivity is checked again here because the network state can change during the 2 second
     * delay. Without the admob network there is no ad, so the target opens as it does offline.
     */
    private void gotoNext(Class<?> cls,Activity activity) {
        if (Connectivity.isConnected(secondMainActivity.this) && adnetwork.equals("admob")) {
            if (adnetwork.equals("admob")) {
                if (mInterstitialAdmob != null) {
                    progressDialog.dismiss();

                    // show() runs before the content callback is attached. The next screen starts
                    // when the ad is dismissed or fails to show.
                    mInterstitialAdmob.show(this);
                    mInterstitialAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            loadInterstitialad(AllAdUnits.AdmobInterstitial);
                            // A fresh interstitial is loaded on dismiss so the next button press
                            // has an ad ready.
                            Intent intent = new Intent(activity, cls);
                            activity.startActivity(intent);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            Log.d("TAG", "The ad failed to show.");
                            mInterstitialAdmob = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            mInterstitialAdmob = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                } else {
                    // No ad is ready, so the dialog is closed and the target screen opens
                    // directly.
                    progressDialog.dismiss();
                    activity.startActivity(new Intent(activity, cls));
                }
            } else if (adnetwork.equals("applovin")) {
                // no AppLovin interstitial is shown
            }
        } else {
            // Offline, or no admob network: no dialog is left open here, so nothing is dismissed.
            activity.startActivity(new Intent(activity, cls));
        }
    }

    private void Ad_Popup(Context context) {
        // The dialog is stored in the progressDialog field, replacing any earlier one. Because it
        // is cancelable, the user can back out while the 2 second delay still runs and opens the
        // next screen.
        progressDialog = ProgressDialog.show(context, "", "Ad Loading . . .", true);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }


}
