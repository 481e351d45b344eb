// Stand-in for the Google Mobile Ads SDK, which is not served here: it reaches no network. A load
// completes later on the main looper; showing uses the ad up and, with nobody there to look at
// it, closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Unlike the SDK, this closes and calls onAdClosed even when no ad was loaded.
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
