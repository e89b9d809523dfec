/*
 * Stand-in for the Audience Network ad SDK, which this build cannot fetch (see README): no ad is
 * fetched or shown. Each load completes on the main looper, as a served ad would, and reports
 * onAdLoaded to the listener that it was given, or onError when no network is connected, unless
 * the ad was destroyed first.
 */
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Context context;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd() {
        loadAd(buildLoadAdConfig().build());
    }

    public void loadAd(LoadAdConfig config) {
        final InterstitialAdListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                NetworkInfo network = ((ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                // Only connectivity decides the outcome here; the SDK can also fail when no ad
                // fills.
                if (network == null || !network.isConnected()) {
                    if (listener != null) {
                        listener.onError(InterstitialAd.this, new AdError());
                    }
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public LoadAdConfigBuilder buildLoadAdConfig() {
        return new LoadAdConfigBuilder();
    }

    /** Returns whether there was a loaded ad to show; the stand-in has nothing to display. */
    public boolean show() {
        // Never fires onInterstitialDisplayed or onInterstitialDismissed, unlike the SDK's show().
        return loaded && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public static class LoadAdConfig {
        final InterstitialAdListener listener;

        LoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadAdConfigBuilder {
        private InterstitialAdListener listener;

        public LoadAdConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }
}
