/*
 * Shows a splash screen, then opens MainActivity. When online, it reads ad settings from Firebase
 * Realtime Database into static AllAdUnits fields and may show an app-open ad first; offline, it
 * simply waits 5 seconds. A 5 second timer and the openappid listener share two flags, isloading
 * and fetchingIdsInProgress, and each checks them to decide which of the two moves on. For
 * example, if openappid arrives at 1 s, the ad loads and the timer does nothing at 5 s. If it
 * arrives at 6 s, the timer has already opened MainActivity and no ad is loaded.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Splash extends AppCompatActivity {

    Handler handler;
    /**
     * Stays true until the 5 second timer fires. After that, a late openappid value no longer
     * starts an ad load.
     */
    private boolean isloading = true;
    /**
     * True from the start of the fetch until the first openappid value arrives. The timer reads it
     * to decide whether it must open MainActivity itself.
     */
    private boolean fetchingIdsInProgress = false;

    /**
     * Passed to AppOpenAd.load by initAppOpenAd. Every outcome ends in newActivity: a load failure
     * after a further 5 seconds, or the ad being dismissed or failing to show.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);

            Log.d("ads", "onAdFailedToLoad: " + loadAdError);

            // Delay for 5 seconds and move to the new activity if ad loading fails
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    newActivity();
                }
            }, 5000);
        }

        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            super.onAdLoaded(appOpenAd);
            // The callback is set before show() so that dismissing the ad, or its failure to show,
            // is what moves on to MainActivity.
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    newActivity();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    newActivity();
                }
            });
            // The ad is shown as soon as it loads, with this activity as its host, so the splash
            // stays underneath until the callback above moves on.
            appOpenAd.show(Splash.this);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.statusBar));

        // Only an online start reads remote ad ids. Offline, no Firebase listener is attached and
        // the fixed 5 second delay is the only way forward.
        if (Connectivity.isConnected(getApplicationContext())) {
            fetchAdsIdsWithTimeout();
        } else {
            nextActivityonFailure();
        }
    }

    public void makeFullScreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void fetchAdsIdsWithTimeout() {
        fetchingIdsInProgress = true;
        getAds();
        // The timer starts right after the listeners are attached, so all four reads race against
        // the same 5 second deadline.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isloading = false;
                if (fetchingIdsInProgress) {
                    newActivity();
                }
            }
        }, 5000);
    }

    private void getAds() {
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

        DatabaseReference adNetworkRef = firebaseDatabase.getReference("adnetwork");
        DatabaseReference admobInterstitial = firebaseDatabase.getReference("admobinter");
        DatabaseReference applovinInterstitial = firebaseDatabase.getReference("applovin_inter");
        DatabaseReference openAd = firebaseDatabase.getReference("openappid");

        // The first three listeners only store values that later screens read. None of them
        // affects navigation, and their errors are ignored.
        adNetworkRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                AllAdUnits.AdNetwork = snapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        admobInterstitial.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                AllAdUnits.AdmobInterstitial = snapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        applovinInterstitial.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                AllAdUnits.ApplovinInterstitial = snapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        // Only this value drives the splash. If its read is cancelled, nothing happens here and
        // the 5 second timer opens MainActivity.
        openAd.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                AllAdUnits.openAd = snapshot.getValue(String.class);
                // The flag is cleared before the load starts, so a timer firing later sees the ad
                // flow as the owner of navigation and does not open a second MainActivity.
                fetchingIdsInProgress = false;
                if (isloading) {
                    initAppOpenAd();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    /**
     * Ends the same way as newActivity, but only after 5 seconds. The handler is kept in a field.
     */
    private void nextActivityonFailure() {
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splash.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 5000);
    }

    private void newActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back in MainActivity does not
        // return here.
        finish();
    }

    private void initAppOpenAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Uses the ad unit id just stored from openappid, requesting a portrait-oriented app-open
        // ad.
        AppOpenAd.load(
                this,
                AllAdUnits.openAd,
                adRequest,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback
        );
    }
}
