/*
 * Displays the bundled privacy policy HTML page in a WebView.
 */
package com.soltavik.americanenglishspeaking;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicy extends AppCompatActivity {

    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.webview);
        // A missing extra defaults to 0, so the page loads; any other value leaves the view empty.
        int position = getIntent().getIntExtra("example_menu",0);
        if(position == 0) {
            webView.loadUrl("file:///android_asset/Privacy Policy.html");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
