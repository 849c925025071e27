// Stand-in for the AdMob SDK (Google Mobile Ads), which no registry here serves.
package com.google.android.gms.ads;

/** Told of the ad's events; each does nothing until overridden. */
public class AdListener {
    /**
     * This is the only callback here; the real class also has onAdLoaded and others, each empty.
     */
    public void onAdClosed() {
    }
}
