/*
 * Titles come from the string array americanenglishspeaking_names and are shown one per row. A tap
 * passes only the row's zero-based position to MainActivity2, so the order of that array decides
 * which page each row opens. Menu taps are matched by item id. The two store links are both built
 * from BuildConfig.APPLICATION_ID, so they follow whatever id the build gives the app.
 */
package com.soltavik.americanenglishspeaking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the lessons; a tap on row N opens lesson N in MainActivity2. The options
 * menu leads to the privacy policy, the app's store page and sharing the app.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.ListView);
        // Each title is written into the TextView R.id.row_txt inside the R.layout.row layout. The
        // array is read once here, so the list does not change while the activity lives.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.row, R.id.row_txt,
                getResources().getStringArray(R.array.americanenglishspeaking_names)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                // MainActivity2 must read the position back under exactly this key string; row 0
                // is the first title in the array.
                intent.putExtra("americanenglishspeaking_key", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.example_menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.privacy) {
            startActivity(new Intent(this, PrivacyPolicy.class));
        } else if (id == R.id.rateus) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
        } else if (id == R.id.share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Unlike the market: link above, this is an https page address, which any app that
            // receives plain text can open.
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
            startActivity(Intent.createChooser(intent, getString(R.string.share)));
        } else {
            // Ids not handled here get whatever the superclass returns; the three handled branches
            // fall through to return true, marking the tap consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
