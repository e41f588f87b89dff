package dard.pyarmedhokhamila;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands the app's store link to Android's share chooser as plain text, then finishes.
 */
public class Share extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EXTRA_TEXT carries only the store link, with no verse.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Rate.PLAY_STORE_URL_PREFIX + getPackageName());
        // The chooser makes the user pick an app each time, with this title above the list.
        startActivity(Intent.createChooser(intent, "Share With Friends.."));
        finish();
    }
}
