/*
 * Shows one lesson page from the app's bundled HTML assets in a WebView, chosen by an integer
 * intent extra, alongside Audience Network ads. onCreate initializes the ad SDK, requests an
 * interstitial whose listener shows it as soon as it loads, adds a banner to the layout's banner
 * container and requests it, then picks the lesson page. onDestroy releases both ad objects before
 * handing teardown to the superclass.
 */
package com.soltavik.americanenglishspeaking;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Held as a field so the anonymous listener's onAdLoaded can show it and onDestroy can release
     * it.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = MainActivity2.class.getSimpleName();
    private AdView adView;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Failures are only logged with no retry, so the lesson page still loads and shows
            // without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show here makes the interstitial appear as soon as loading finishes, with no
            // user action needed.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so its callbacks report on this one
        // load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Banner implementation
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        webView = findViewById(R.id.webview);
        // A missing extra defaults to 0, which opens the first lesson.
        int position = getIntent().getIntExtra("americanenglishspeaking_key",0);
        // Only values 0 through 10 match a branch; any other value loads nothing and leaves the
        // WebView blank. For example, position 3 loads the American R page.
        if (position == 0) {
            webView.loadUrl("file:///android_asset/Adopt the way that Americans use articles in everyday speech.html");
        } else if (position == 1) {
            webView.loadUrl("file:///android_asset/Recognize the differences.html");
        } else if (position == 2) {
            webView.loadUrl("file:///android_asset/Drop the middle syllable.html");
        } else if (position == 3) {
            webView.loadUrl("file:///android_asset/Get comfortable with the American R.html");
        } else if (position == 4) {
            webView.loadUrl("file:///android_asset/Use interjections.html");
        } else if (position == 5) {
            webView.loadUrl("file:///android_asset/Get the hang of phrasal verbs.html");
        } else if (position == 6) {
            webView.loadUrl("file:///android_asset/Speak with some slang.html");
        } else if (position == 7) {
            webView.loadUrl("file:///android_asset/Know some common idioms.html");
        }else if (position == 8) {
            webView.loadUrl("file:///android_asset/Use a lot of contractions.html");
        } else if (position == 9) {
            webView.loadUrl("file:///android_asset/Stress the right words correctly.html");
        } else if (position == 10) {
            webView.loadUrl("file:///android_asset/Use American terms for everyday items to blend in.html");
        }
    }

    @Override
    protected void onDestroy() {
        // The ad objects are released before super.onDestroy; the null checks skip any that were
        // never assigned.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
