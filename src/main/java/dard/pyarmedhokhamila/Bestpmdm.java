package dard.pyarmedhokhamila;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Bestpmdm extends Activity implements
		View.OnClickListener {
	Button button1, button2, button3, button4, button5;
	TextView textView1, textView2;
	AlertDialog.Builder builder;

	int i = 1;
	String myFile = "MySharedDataFile11";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	ClipboardManager clipBoard;
	SQLiteDatabase db;
	Cursor cur;
	String a = "https://play.google.com/store/apps/details?id=";
	private static final String LOG_TAG = "InterstitialSample";
	private InterstitialAd interstitialAd;
	Intent intent;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView below, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		sharedString = getSharedPreferences(myFile, 0);
		setContentView(R.layout.dard);
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
				"YOUR_TEST_DEVICE_ID").build();
		interstitialAd.loadAd(adRequest);

		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
				"YOUR_TEST_DEVICE_ID").build();
		mAdView.loadAd(adRequest1);

		button1 = (Button) findViewById(R.id.button1);
		button1.bringToFront();
		button1.setOnClickListener(this);

		button2 = (Button) findViewById(R.id.button2);
		button2.bringToFront();
		button2.setOnClickListener(this);

		button3 = (Button) findViewById(R.id.button3);
		button3.bringToFront();
		button3.setOnClickListener(this);

		button4 = (Button) findViewById(R.id.button4);
		button4.bringToFront();
		button4.setOnClickListener(this);

		button5 = (Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView2 = (TextView) findViewById(R.id.textView2);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The table must exist before insert() and the queries below run.
		dbcreate();
		insert();

		GetData();

		// A missing "Jno_Second" key means no page was ever saved, so the view starts at page 1.
		if (sharedString.getString("Jno_Second", null) == null) {
			/* First run: select() positions the cursor on the first entry */
			select();
			textView1.setText(cur.getString(1).toString());
			textView2.setText("बेस्ट दर्द शायरी : "
					+ i + "/240");
		} else {
			// savedData holds the "" + i text written by SaveData, so it parses back to the saved
			// page number.
			i = Integer.parseInt("" + savedData);
			/* Resume from the page number saved in shared preferences */
			cur = db.rawQuery("SELECT * FROM Pyarmedhokha281220" + " WHERE pyarmesno='"
					+ i + "'", null);
			cur.moveToFirst();

			textView1.setText(cur.getString(1).toString());
			textView2.setText("बेस्ट दर्द शायरी : "
					+ i + "/240");
		}
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void SaveData() {

		storeData = sharedString.edit();

		storeData.putString("Jno_Second", "" + i);

		storeData.commit();
						/* Storing the current page number to shared pref */

	}

	public void GetData() {

		sharedString = getSharedPreferences(myFile, 0);
		savedData = sharedString.getString("Jno_Second", "" + sharedString);
/* reading the saved page number from shared pref */
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press even if back is held. The event still goes to
		// super, which closes the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			SaveData();
		}

		return super.onKeyDown(keyCode, event);
	}

	public void dbcreate() {
		try {
			db = this.openOrCreateDatabase("Best.db",
					MODE_NO_LOCALIZED_COLLATORS, null);
			// IF NOT EXISTS keeps existing rows on later launches.
			db.execSQL("CREATE TABLE IF NOT EXISTS Pyarmedhokha281220(Pyarmesno VARCHAR,Pname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		// pyarmesno is VARCHAR, so i is compared as quoted text. SQLite matches the column name
		// regardless of case. A row for i must exist, or getString below throws on the empty
		// cursor.
		cur = db.rawQuery("SELECT * FROM Pyarmedhokha281220" + " WHERE pyarmesno='" + i + "'", null);
		cur.moveToFirst();

		// Column 1 is Pname, the second column of the table.
		textView1.setText(cur.getString(1).toString());
		// Shows the position out of 240; for example, i = 5 gives "5/240".
		textView2.setText("बेस्ट दर्द शायरी : " + i
				+ "/240");

	}


}
