package com.soltavik.americanenglishspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    static String loadedUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    /** The page at a file:///android_asset/ url, read from the app's assets. */
    static String page(String url) throws IOException {
        String name = url.substring("file:///android_asset/".length());
        return new Scanner(RuntimeEnvironment.getApplication().getAssets().open(name), "UTF-8")
                .useDelimiter("\\A").next();
    }

    private static Activity lesson(Intent intent) {
        return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
    }

    @Test
    public void eachKeyLoadsItsOwnLessonPage() throws IOException {
        Set<String> urls = new HashSet<>();
        for (int key = 0; key <= 10; key++) {
            String url = loadedUrl(lesson(new Intent().putExtra("americanenglishspeaking_key", key)));
            String title = url.substring(url.lastIndexOf('/') + 1, url.length() - ".html".length());
            assertTrue(url, page(url).contains("<h1>" + title + "</h1>"));
            urls.add(url);
        }
        assertEquals(11, urls.size());
    }

    @Test
    public void noKeyGivesLessonZeroAndAKeyOutOfRangeNone() {
        assertEquals("file:///android_asset/Adopt the way that Americans use articles in everyday speech.html",
                loadedUrl(lesson(new Intent())));
        assertNull(loadedUrl(lesson(new Intent().putExtra("americanenglishspeaking_key", 11))));
    }

    @Test
    public void bannerSitsInItsContainerAndTheInterstitialIsShown() {
        Activity activity = lesson(new Intent());
        ViewGroup container = (ViewGroup) activity.findViewById(R.id.banner_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        boolean displayed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity2")) {
            displayed |= item.type == Log.ERROR && item.msg.equals("Interstitial ad displayed.");
        }
        assertTrue(displayed);
    }
}
