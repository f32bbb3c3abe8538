// Stand-in for the Google Mobile Ads SDK (not served here): the status that initialization reports.
package com.google.android.gms.ads.initialization;

/**
 * Unlike the SDK's, this has no getAdapterStatusMap.
 */
public interface InitializationStatus {
}
