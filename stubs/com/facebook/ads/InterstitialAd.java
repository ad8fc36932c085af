// Stand-in for the Audience Network SDK, which no registry serves here; no network.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad: loading tells the listener it loaded, show() tells it the ad displayed. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    /**
     * Context and placement id are ignored here.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /** No network: the ad is ready at once. */
    public void loadAd(LoadConfig config) {
        listener = config.listener;
        // Called at once inside loadAd, unlike the real SDK, which calls back only after an
        // asynchronous network load.
        listener.onAdLoaded(this);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        listener = null;
    }

    public static class LoadConfig {
        private InterstitialAdListener listener;
    }

    public static class LoadConfigBuilder {
        private final LoadConfig config = new LoadConfig();

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            config.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return config;
        }
    }
}
