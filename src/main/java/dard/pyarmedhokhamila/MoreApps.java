package dard.pyarmedhokhamila;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the store's search for more shayari apps, then finishes.
 */
public class MoreApps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=shayari&c=apps")));
        // Finishes at once, so back from the store returns to the screen that started this one.
        finish();
    }
}
