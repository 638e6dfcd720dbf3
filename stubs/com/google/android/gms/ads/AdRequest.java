/*
 * Stand-in for Google Mobile Ads' AdRequest, which no registry here serves. A request carries
 * nothing: the ad stand-ins answer every one with a placeholder.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
