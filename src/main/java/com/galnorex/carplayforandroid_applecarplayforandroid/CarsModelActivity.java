/*
 * Shows a grid of twelve car image tiles, and a tap opens ActionSelectionActivity with a "model"
 * extra holding the lowercase name that belongs to that tile. When AllAdUnits.AdNetwork is
 * "admob", onCreate preloads an interstitial into mInterstitialAdmob through loadInterstitialad,
 * and each closed ad starts the next load. An online tap shows the Ad_Popup dialog and waits 2000
 * ms. It then shows the ready ad and opens the next screen once the ad closes, or opens the screen
 * at once when no ad is ready. An offline tap opens it immediately. gotoNext repeats the
 * ad-then-open logic for any target class and shares the progressDialog field with Ad_Popup.
 */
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galnorex.carplayforandroid_applecarplayforandroid.databinding.ActivityCarsModelBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class CarsModelActivity extends AppCompatActivity {

    /**
     * Copied once from AllAdUnits.AdNetwork in onCreate; reassigning the static field later is not
     * seen by this screen instance.
     */
    String adnetwork;
    ActivityCarsModelBinding binding;
    /**
     * Holds at most one ready ad: set by a successful load, cleared on a failed load, when the ad
     * is shown and when it fails to show, so a non-null value means an ad not yet used.
     */
    InterstitialAd mInterstitialAdmob;
    /**
     * Written by Ad_Popup and dismissed by the delayed tap runnable and by gotoNext; it stays null
     * until the first online tap.
     */
    ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCarsModelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(ContextCompat.getColor(this , R.color.statusBar));
        // The completion listener is empty and nothing waits for it: the interstitial load below
        // starts right after initialize() returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adnetwork = AllAdUnits.AdNetwork;
        // Only the "admob" value preloads an ad; with any other value mInterstitialAdmob stays
        // null and every online tap opens the next screen after the 2000 ms dialog, without an ad.
        if(adnetwork.equals("admob")){
            loadInterstitialad(AllAdUnits.AdmobInterstitial);
        }else if(adnetwork.equals("applovin")){

        }


        // One Bundle is shared by all twelve listeners; every path sets the "model" key just
        // before putExtras, so each tap sends its own tile's name.
        Bundle bundle = new Bundle();

        // The position of an id fixes its name in the if-chains below: img1 to img11 are matched
        // one by one, and img12, like any id not listed there, reaches the final else.
        int[] imageIds = {
                R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6,
                R.id.img7, R.id.img8, R.id.img9, R.id.img10, R.id.img11, R.id.img12
        };

        for (int imageId : imageIds) {
            // Each id must exist in the inflated layout, since setOnClickListener is called on the
            // result without a null check.
            View imageView = binding.getRoot().findViewById(imageId);
            // v is the tapped tile; its id is read only when the next screen is about to open,
            // inside the runnable or the ad callback.
            imageView.setOnClickListener(v -> {


            // When online, show a loading dialog first, then the interstitial (if loaded) before opening the selection screen
            if (Connectivity.isConnected(this)){
                // Ad_Popup stores the dialog in the progressDialog field; the runnable below
                // dismisses it, so it has to run first.
                Ad_Popup(this);
                // After 2000 ms the loading dialog is closed and the ad or the next screen is
                // shown, unless this screen was destroyed (rotated or closed) meanwhile.
                new Handler().postDelayed(new Runnable() {
                    // The Handler was created without a Looper argument inside a click callback on
                    // the main thread, so run() executes on the main thread and may touch the
                    // dialog and start activities.
                    @Override
                    public void run() {
                        if (isDestroyed()) return;
                        // Closing the dialog before any branch means neither the ad nor the next
                        // screen appears under it.
                        progressDialog.dismiss();
                        // Connectivity is checked again because the network may have dropped
                        // during the 2 second wait. Without the admob network there is no ad to
                        // wait for, so the next screen opens as it does offline.
                        if (Connectivity.isConnected(CarsModelActivity.this) && adnetwork.equals("admob")) {
                                if (adnetwork.equals("admob")) {
                                    // Null when the load has not finished within the 2000 ms wait,
                                    // has failed, or the previous ad was shown and its reload is
                                    // still pending; the else branch then opens the next screen
                                    // without an ad.
                                    if (mInterstitialAdmob != null) {
                                        progressDialog.dismiss();
                                        // The callback is set right after show(); the next screen
                                        // opens in onAdDismissedFullScreenContent, once the ad is
                                        // closed or has failed to show.
                                        mInterstitialAdmob.show(CarsModelActivity.this);
                                        mInterstitialAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                Log.d("TAG", "The ad failed to show.");
                                                // Clearing the field and calling the dismissed
                                                // handler directly makes a failed show act like a
                                                // closed ad: a reload starts and the next screen
                                                // opens.
                                                mInterstitialAdmob = null;
                                                onAdDismissedFullScreenContent();
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                                // Cleared as soon as the ad is on screen so the same
                                                // ad object is never shown twice; a tap before the
                                                // reload finishes takes the no-ad branch.
                                                mInterstitialAdmob = null;
                                                Log.d("TAG", "The ad was shown.");
                                            }

                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                // The reload starts before navigating, so an ad may
                                                // be ready by the time the user comes back and taps
                                                // another tile.
                                                loadInterstitialad(AllAdUnits.AdmobInterstitial);
                                                Intent intent = new Intent(CarsModelActivity.this, ActionSelectionActivity.class);
                                                // Worked example: tapping img3 matches the third
                                                // test, "model" gets the third name, and
                                                // ActionSelectionActivity shows it in capitals after
                                                // CONNECT YOUR; img12 matches no test and gets the
                                                // last name.
                                                if (v.getId() == R.id.img1){
                                                    bundle.putString("model" , "toyota");
                                                } else if (v.getId() == R.id.img2){
                                                    bundle.putString("model" , "honda");
                                                } else if (v.getId() == R.id.img3){
                                                    bundle.putString("model" , "jeep");
                                                }else if (v.getId() == R.id.img4){
                                                    bundle.putString("model" , "kia");
                                                } else if (v.getId() == R.id.img5){
                                                    bundle.putString("model" , "hyundai");
                                                }
                                                else if (v.getId() == R.id.img6){
                                                    bundle.putString("model" , "audi");
                                                }
                                                else if (v.getId() == R.id.img7){
                                                    bundle.putString("model" , "ferrari");
                                                }
                                                else if (v.getId() == R.id.img8){
                                                    bundle.putString("model" , "mercedes");
                                                }
                                                else if (v.getId() == R.id.img9){
                                                    bundle.putString("model" , "bentley");
                                                }
                                                else if (v.getId() == R.id.img10){
                                                    bundle.putString("model" , "tesla");
                                                }
                                                else if (v.getId() == R.id.img11){
                                                    bundle.putString("model" , "lamborghini");
                                                }else
                                                    {
                                                        bundle.putString("model" , "acura");
                                                }

                                                // putExtras attaches the shared bundle, and
                                                // ActionSelectionActivity reads only its "model"
                                                // key.
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                    } else {
                                        // No ad ready: the next screen opens at once with the same
                                        // id-to-name mapping as the ad path.
                                        progressDialog.dismiss();
                                        Intent intent = new Intent(CarsModelActivity.this, ActionSelectionActivity.class);
                                        if (v.getId() == R.id.img1){
                                            bundle.putString("model" , "toyota");
                                        } else if (v.getId() == R.id.img2){
                                            bundle.putString("model" , "honda");
                                        } else if (v.getId() == R.id.img3){
                                            bundle.putString("model" , "jeep");
                                        }else if (v.getId() == R.id.img4){
                                            bundle.putString("model" , "kia");
                                        } else if (v.getId() == R.id.img5){
                                            bundle.putString("model" , "hyundai");
                                        }else if (v.getId() == R.id.img6){
                                            bundle.putString("model" , "audi");
                                        }else if (v.getId() == R.id.img7){
                                            bundle.putString("model" , "ferrari");
                                        }else if (v.getId() == R.id.img8){
                                            bundle.putString("model" , "mercedes");
                                        }else if (v.getId() == R.id.img9){
                                            bundle.putString("model" , "bentley");
                                        }else if (v.getId() == R.id.img10){
                                            bundle.putString("model" , "tesla");
                                        }else if (v.getId() == R.id.img11){
                                            bundle.putString("model" , "lamborghini");
                                        }else
                                        {
                                            bundle.putString("model" , "acura");
                                        }
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                }
                                else if (adnetwork.equals("applovin")) {

                                }
                            }
                        else {
                            // Offline after the wait, or no admob network: the next screen opens
                            // without an ad.
                            Intent intent = new Intent(CarsModelActivity.this, ActionSelectionActivity.class);
                            // Same id-to-name mapping as the other three paths; a change to the
                            // tile list has to be made in all four chains.
                            if (v.getId() == R.id.img1){
                                bundle.putString("model" , "toyota");
                            } else if (v.getId() == R.id.img2){
                                bundle.putString("model" , "honda");
                            } else if (v.getId() == R.id.img3){
                                bundle.putString("model" , "jeep");
                            }else if (v.getId() == R.id.img4){
                                bundle.putString("model" , "kia");
                            } else if (v.getId() == R.id.img5){
                                bundle.putString("model" , "hyundai");
                            }
                            else if (v.getId() == R.id.img6){
                                bundle.putString("model" , "audi");
                            }
                            else if (v.getId() == R.id.img7){
                                bundle.putString("model" , "ferrari");
                            }
                            else if (v.getId() == R.id.img8){
                                bundle.putString("model" , "mercedes");
                            }
                            else if (v.getId() == R.id.img9){
                                bundle.putString("model" , "bentley");
                            }
                            else if (v.getId() == R.id.img10){
                                bundle.putString("model" , "tesla");
                            }
                            else if (v.getId() == R.id.img11){
                                bundle.putString("model" , "lamborghini");
                            }else
                            {
                                bundle.putString("model" , "acura");
                            }
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                },2000);
            } else {
                // Offline at tap time: no dialog and no wait, and the next screen opens
                // immediately with the tile's name.
                Intent intent = new Intent(CarsModelActivity.this, ActionSelectionActivity.class);
                if (v.getId() == R.id.img1){
                    bundle.putString("model" , "toyota");
                } else if (v.getId() == R.id.img2){
                    bundle.putString("model" , "honda");
                } else if (v.getId() == R.id.img3){
                    bundle.putString("model" , "jeep");
                }else if (v.getId() == R.id.img4){
                    bundle.putString("model" , "kia");
                } else if (v.getId() == R.id.img5){
                    bundle.putString("model" , "hyundai");
                }
                else if (v.getId() == R.id.img6){
                    bundle.putString("model" , "audi");
                }
                else if (v.getId() == R.id.img7){
                    bundle.putString("model" , "ferrari");
                }
                else if (v.getId() == R.id.img8){
                    bundle.putString("model" , "mercedes");
                }
                else if (v.getId() == R.id.img9){
                    bundle.putString("model" , "bentley");
                }
                else if (v.getId() == R.id.img10){
                    bundle.putString("model" , "tesla");
                }
                else if (v.getId() == R.id.img11){
                    bundle.putString("model" , "lamborghini");
                }else
                {
                    bundle.putString("model" , "acura");
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
            });
        }
    }

    /**
     * Starts an asynchronous load and returns at once; the result reaches mInterstitialAdmob only
     * through the callback, so no ad is ready right after this call. It runs from onCreate and
     * after each ad is closed or fails to show, always with AllAdUnits.AdmobInterstitial as the
     * unit id.
     */
    public void loadInterstitialad(String interstitial_id)
    {
        // A new request with no extra options is built for every load.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,interstitial_id, adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Replaces any ad still held; the next online tap that finds it non-null shows it.
                mInterstitialAdmob = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // Taps take the no-ad branch until a later load succeeds; this callback starts no
                // new load, so the next attempt comes from onAdDismissedFullScreenContent or from
                // onCreate when the screen is created again.
                mInterstitialAdmob = null;
            }
        });
    }

    /**
     * Opens cls from activity, showing a loaded admob interstitial first when online. It
     * uses the progressDialog field, so Ad_Popup must have run before it.
     */
    private void gotoNext(Class<?> cls, Activity activity)
    {
        // Decides the same way as the tap runnable: online with "admob" shows a ready ad first,
        // and anything else opens cls directly.
        if (Connectivity.isConnected(this) && adnetwork.equals("admob"))
        {
            if(adnetwork.equals("admob"))
            {

                if (mInterstitialAdmob != null)
                {
                    // The dialog is closed before show() so it does not stay on screen with the
                    // ad.
                    progressDialog.dismiss();
                    // show() uses this activity as the host even when a different activity was
                    // passed in; only the Intent and startActivity use activity.
                    mInterstitialAdmob.show(this);
                    mInterstitialAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.d("TAG", "The ad failed to show.");
                            // A failed show falls through to the dismissed handler, so cls still
                            // opens and a reload starts.
                            mInterstitialAdmob = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared on display so the same ad is never shown twice.
                            mInterstitialAdmob = null;
                            Log.d("TAG", "The ad was shown.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Reloads before opening cls, so a later call may find a ready ad.
                            loadInterstitialad(AllAdUnits.AdmobInterstitial);
                            Intent intent = new Intent(activity,cls);
                            // The next screen is started only after the ad is closed or has failed
                            // to show, not when it is shown.
                            activity.startActivity(intent);
                        }
                    });
                }

                else
                {
                    // No ad ready: the dialog closes and cls opens at once.
                    progressDialog.dismiss();
                    activity.startActivity(new Intent(activity,cls));
                }
            }

            else if(adnetwork.equals("applovin"))
            {

            }
        }


        else
        {
            // Offline, or no admob network: the screen opens with no ad and the dialog is not
            // touched.
            activity.startActivity(new Intent(activity,cls));
        }

    }

    /**
     * Shows a cancelable "Ad Loading . . ." dialog and keeps it in the progressDialog field for
     * later dismiss() calls.
     */
    private void Ad_Popup(Context context)
    {

        // ProgressDialog.show with indeterminate true builds the dialog, shows it and returns it;
        // the title is empty, so only the message is displayed.
        progressDialog = ProgressDialog.show(context,"","Ad Loading . . .",true);

        // Back can close the dialog, but the posted runnable is not cancelled, so the ad or the
        // next screen still follows after 2000 ms.
        progressDialog.setCancelable(true);

        progressDialog.show();


    }
}
