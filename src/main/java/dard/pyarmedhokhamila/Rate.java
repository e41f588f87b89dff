package dard.pyarmedhokhamila;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app's own store page, where it can be rated, then finishes.
 */
public class Rate extends Activity {

    // prefix of the store link, the one the readers put in front of every shared text
    static final String PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The link ends in the installed package id. HomeActivityTest expects it to be
        // dard.pyarmedhokhamila.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_URL_PREFIX + getPackageName())));
        // Finishes at once, so back returns to the screen that started this one.
        finish();
    }
}
