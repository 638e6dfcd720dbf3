/*
 * Stand-in for Google Mobile Ads' MobileAds, which no registry here serves. There is no ad network
 * to start, so initializing does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
