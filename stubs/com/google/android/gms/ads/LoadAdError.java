// Stand-in for the Google Mobile Ads SDK (not served here): the error that a failed load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
