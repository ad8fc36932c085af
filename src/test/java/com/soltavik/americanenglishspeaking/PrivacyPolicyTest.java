package com.soltavik.americanenglishspeaking;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    private static Activity policy(Intent intent) {
        return Robolectric.buildActivity(PrivacyPolicy.class, intent).setup().get();
    }

    @Test
    public void loadsThePolicyPageUnlessAnotherMenuValueIsGiven() throws IOException {
        String url = MainActivity2Test.loadedUrl(policy(new Intent()));
        assertTrue(url, MainActivity2Test.page(url).contains("<h1>Privacy Policy</h1>"));
        assertNull(MainActivity2Test.loadedUrl(policy(new Intent().putExtra("example_menu", 1))));
    }
}
