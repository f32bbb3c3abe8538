/*
 * Shared static ad settings; CarsModelActivity reads AdNetwork and AdmobInterstitial from them.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid;

public class AllAdUnits {
    public static String AdNetwork = "", AdmobInterstitial = "", ApplovinInterstitial = "",openAd="";
}
