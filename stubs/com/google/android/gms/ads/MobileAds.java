/*
 * Stand-in for Google Mobile Ads' MobileAds, which no registry here serves. There is no ad network
 * to start: the app id is kept and nothing else happens.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.applicationId = applicationId;
    }
}
