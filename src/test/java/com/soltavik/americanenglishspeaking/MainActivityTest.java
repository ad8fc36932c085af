/*
 * Starts the app from the package's launch intent, as a launcher would, then follows each explicit
 * intent an activity starts into the activity it names. So each test covers the whole path from a
 * row or menu tap to the page the WebView loaded. The page helper then reads that page from the
 * assets to confirm its heading. The store and share menu items start implicit intents, so those
 * tests check the intent itself instead of following it.
 */
package com.soltavik.americanenglishspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.io.IOException;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The page at a file:///android_asset/ url, read from the app's assets. */
    private static String page(String url) throws IOException {
        String name = url.substring("file:///android_asset/".length());
        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one token; an empty asset makes next() throw NoSuchElementException.
        return new Scanner(RuntimeEnvironment.getApplication().getAssets().open(name), "UTF-8")
                .useDelimiter("\\A").next();
    }

    /** Starts the app as the launcher does, from the package's launch intent. */
    private static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity rather than naming MainActivity, so a change
        // of launcher is caught here.
        return follow(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that an intent names, with that intent. */
    private static Activity follow(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    private static Intent clickMenuItem(int id) throws ClassNotFoundException {
        Activity activity = launch();
        // A fake menu, so the real options menu resource can be inflated without an action bar.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
        // Returns and removes the oldest intent the activity started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheElevenLessonsAndEachRowOpensItsPage() throws Exception {
        Activity activity = launch();
        ListView list = activity.findViewById(R.id.ListView);
        assertEquals(11, list.getAdapter().getCount());
        for (int row = 0; row < 11; row++) {
            // A null convertView makes the adapter build a fresh row, so the title read is the one
            // for this position.
            View view = list.getAdapter().getView(row, null, list);
            String title = ((TextView) view.findViewById(R.id.row_txt)).getText().toString();
            // Calls the activity's item listener with row as both position and id.
            list.performItemClick(view, row, row);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(row, intent.getIntExtra("americanenglishspeaking_key", -1));
            String url = MainActivity2Test.loadedUrl(follow(intent));
            // Each title in the array must be the exact file name of its page asset, without the
            // .html suffix.
            assertEquals("file:///android_asset/" + title + ".html", url);
            assertTrue(url, page(url).contains("<h1>" + title + "</h1>"));
        }
    }

    @Test
    public void privacyOpensThePolicyPageUnlessAnotherMenuValueIsGiven() throws Exception {
        Intent intent = clickMenuItem(R.id.privacy);
        String url = MainActivity2Test.loadedUrl(follow(intent));
        assertTrue(url, page(url).contains("<h1>Privacy Policy</h1>"));
        // The same intent with the extra example_menu set to 1 is expected to load no page at all.
        assertNull(MainActivity2Test.loadedUrl(follow(intent.putExtra("example_menu", 1))));
    }

    @Test
    public void rateUsOpensTheStorePage() throws Exception {
        Intent intent = clickMenuItem(R.id.rateus);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.soltavik.americanenglishspeaking", intent.getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws Exception {
        Intent chooser = clickMenuItem(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // "Share" is the expected text of R.string.share in the default locale.
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the end of the link is pinned, so the scheme and host are not checked here.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.soltavik.americanenglishspeaking"));
    }
}
