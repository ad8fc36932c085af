/*
 * Starts MainActivity2 directly under Robolectric with a hand-made intent, then checks which asset
 * page its WebView was told to load and how the stub ad classes were wired in. MainActivityTest
 * reuses loadedUrl to check pages reached by tapping.
 */
package com.soltavik.americanenglishspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    static String loadedUrl(Activity activity) {
        // Robolectric's WebView shadow gives null here when loadUrl was never called, which the
        // out-of-range case relies on.
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    private static Activity lesson(Intent intent) {
        // setup() runs create, start and resume, so ad code in any of those callbacks has already
        // run.
        return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
    }

    @Test
    public void noKeyGivesLessonZeroAndAKeyOutOfRangeNone() {
        assertEquals("file:///android_asset/Adopt the way that Americans use articles in everyday speech.html",
                loadedUrl(lesson(new Intent())));
        // There are eleven lessons, at indexes 0 to 10, so 11 is the first index past the end.
        assertNull(loadedUrl(lesson(new Intent().putExtra("americanenglishspeaking_key", 11))));
    }

    @Test
    public void bannerSitsInItsContainerAndTheInterstitialIsShown() {
        Activity activity = lesson(new Intent());
        ViewGroup container = activity.findViewById(R.id.banner_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The expected message must be the second entry logged under this tag, so adding or
        // reordering log calls in MainActivity2 moves it to another index.
        assertEquals("Interstitial ad displayed.", ShadowLog.getLogsForTag("MainActivity2").get(1).msg);
    }
}
