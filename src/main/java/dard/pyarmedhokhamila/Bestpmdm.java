/*
 * Shows one stored Hindi text at a time from a local SQLite table and lets the user step forward
 * and back through it, wrapping at both ends; it can also share or copy the shown text behind a
 * store link. onCreate opens the database and fills the table on first use through insert(). It
 * then picks the starting position from shared preferences: the first row via select(), or a saved
 * number queried directly. The int field i is the position that every method shares: onClick moves
 * it, nextprevious() looks up the row whose key text equals i and updates both text views, and
 * SaveData() writes i back so the next launch resumes there. Banner and interstitial ads are
 * requested in onCreate, and the interstitial is shown before each share or copy if it has loaded.
 */
package dard.pyarmedhokhamila;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Full-screen portrait activity that is its own click listener for all five buttons, so onClick
 * tells them apart by view id. It keeps one open database and one current cursor for its whole
 * life. nextprevious() and select() each close the cursor they replace before assigning a new one.
 */
public class Bestpmdm extends Activity implements
		View.OnClickListener {
	/**
	 * Roles as wired in onClick: button1 steps back, button2 steps forward, button3 shares through
	 * any app that accepts text, button4 shares only through the single package named on its
	 * intent, and button5 copies to the clipboard.
	 */
	Button button1, button2, button3, button4, button5;
	/**
	 * textView1 holds column 1 (Pname) of the current row. textView2 holds the position label: the
	 * heading, then i over the fixed total 240.
	 */
	TextView textView1, textView2;
	AlertDialog.Builder builder;

	/**
	 * Current 1-based position, which is also the key looked up in pyarmesno. It starts at 1 so
	 * that a first run shows the first row, and it is replaced from preferences on later runs.
	 * While the table has rows, the wrap logic in onClick keeps it within 1..rowCount.
	 */
	int i = 1;
	/**
	 * Name of the preferences file. onCreate, SaveData() and GetData() all reach it through this
	 * field, so changing the name loses every saved position.
	 */
	String myFile = "MySharedDataFile11";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Raw saved position as text, filled by GetData(). onCreate parses it only after confirming
	 * that the key is present.
	 */
	String savedData;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	ClipboardManager clipBoard;
	/**
	 * Opened by dbcreate() and used by every query. It stays open for the life of the activity.
	 */
	SQLiteDatabase db;
	/**
	 * Current result set. getString(1) reads Pname because SELECT * returns the columns in their
	 * declared order, Pyarmesno then Pname.
	 */
	Cursor cur;
	String a = "https://play.google.com/store/apps/details?id=";
	/**
	 * Tag for the debug log lines written when the interstitial is not ready at a share or copy
	 * tap.
	 */
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Loaded once in onCreate. Each of button3, button4 and button5 shows it only when isLoaded()
	 * reports it ready, and otherwise logs and carries on.
	 */
	private InterstitialAd interstitialAd;
	Intent intent;


	/**
	 * Order matters here. The window feature and full-screen flags come before setContentView, the
	 * views are looked up before they are written, and the database is opened before the first
	 * query. On a fresh install the path is dbcreate, insert, GetData, then the first-run branch;
	 * on later launches insert is skipped and, once a position has been saved, the resume branch
	 * runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before any content is set, or the platform throws, so it
		// precedes setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Opened here and again in GetData(). Both calls use the same file name and mode, so they
		// refer to the same preferences.
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		setContentView(R.layout.dard);
		
		// The ad unit id has to be set on the interstitial before loadAd is called.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		// Requests from the emulator and from the listed device id are treated as test requests by
		// the ads library.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
				"YOUR_TEST_DEVICE_ID").build();
		// This is the only loadAd call for the interstitial in the class, so after it has been
		// shown no new ad is requested here.
		interstitialAd.loadAd(adRequest);

		
		// The banner from the layout gets its own request, built the same way as the
		// interstitial's.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
				"YOUR_TEST_DEVICE_ID").build();
		mAdView.loadAd(adRequest1);

		// Each button is raised above any overlapping sibling with bringToFront, so taps reach it,
		// and each is routed to onClick.
		button1 = findViewById(R.id.button1);
		button1.bringToFront();
		button1.setOnClickListener(this);

		button2 = findViewById(R.id.button2);
		button2.bringToFront();
		button2.setOnClickListener(this);

		button3 = findViewById(R.id.button3);
		button3.bringToFront();
		button3.setOnClickListener(this);

		button4 = findViewById(R.id.button4);
		button4.bringToFront();
		button4.setOnClickListener(this);

		button5 = findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);

		textView1 = findViewById(R.id.textView1);
		textView2 = findViewById(R.id.textView2);

		// Forces portrait before the first text is shown.
		setOrientation();
		// Uses the android.text ClipboardManager, whose setText is what button5 calls.
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The table must exist before insert() and the queries below run. It keeps its rows, so
		// they are inserted only while it is empty.
		dbcreate();
		if (DatabaseUtils.queryNumEntries(db, "Pyarmedhokha281220") == 0)
			insert();

		// Reads the saved position string before the branch below tests the key.
		GetData();

		// The test reads the key again instead of checking savedData. GetData fills savedData with
		// a non-null default when the key is absent, so savedData cannot tell the two cases apart.
		if (sharedString.getString("Jno_Second", null) == null) {
			/* First run: select() positions the cursor on the first entry */
			select();
			// Shows the first row's Pname. On an empty table moveToFirst would have returned
			// false, and this getString would throw.
			textView1.setText(cur.getString(1).toString());
			// The label shows i as it stands, 1 on a first run, over the fixed 240 whatever the
			// actual row count.
			textView2.setText("बेस्ट दर्द शायरी : "
					+ i + "/240");
		} else {
			// savedData holds what SaveData wrote, the text of i. For a saved position of 37 it
			// holds "37", which parses back to 37. A non-numeric value would make parseInt throw
			// NumberFormatException.
			i = Integer.parseInt("" + savedData);
			/* Resume from the page number saved in shared preferences */
			cur = db.rawQuery("SELECT * FROM Pyarmedhokha281220" + " WHERE pyarmesno='"
					+ i + "'", null);
			// If no row has that key, the cursor is empty, moveToFirst returns false and getString
			// below throws.
			cur.moveToFirst();

			textView1.setText(cur.getString(1).toString());
			textView2.setText("बेस्ट दर्द शायरी : "
					+ i + "/240");
		}
	}

	/**
	 * Requests portrait only when another orientation is currently requested, so a call while
	 * already portrait changes nothing.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Stores i as a decimal string under Jno_Second, the key that onCreate tests and GetData
	 * reads. A new editor is taken on each call, and commit() writes synchronously; its success
	 * result is not checked. Called on the back key and before sharing from button3, so those are
	 * the points at which the position survives a restart.
	 */
	public void SaveData() {

		storeData = sharedString.edit();

		storeData.putString("Jno_Second", "" + i);

		storeData.commit();
						/* Storing the current page number to shared pref */

	}

	public void GetData() {

		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// When the key is absent, the default is the text form of the preferences object, not a
		// number. onCreate parses savedData only after confirming the key exists, so that default
		// never reaches parseInt.
		savedData = sharedString.getString("Jno_Second", "" + sharedString);
/* reading the saved page number from shared pref */
	}

	/**
	 * Saves only on the first back event. A held key sends repeats with a repeat count above 0,
	 * and those skip the save. Every event still goes on to super, so default back handling runs
	 * after the position has been written.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			SaveData();
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Opens Best.db in the app's private storage, creating it if absent, and makes sure the table
	 * exists. If the open or execSQL throws SQLException, it is printed and the method returns
	 * normally. db then keeps its previous value, which is null on the first call.
	 */
	public void dbcreate() {
		try {
			// MODE_NO_LOCALIZED_COLLATORS opens the database without the LOCALIZED collator. No
			// query here uses that collator.
			db = this.openOrCreateDatabase("Best.db",
					MODE_NO_LOCALIZED_COLLATORS, null);
			// IF NOT EXISTS keeps existing rows on later launches; onCreate fills an empty table only.
			db.execSQL("CREATE TABLE IF NOT EXISTS Pyarmedhokha281220(Pyarmesno VARCHAR,Pname VARCHAR);");
		} catch (SQLException e) {
			// Prints only to standard output. Nothing is rethrown, so onCreate continues straight
			// into the row count.
			System.out.print(e);
		}
	}

	/**
	 * Shows the row whose key equals i and refreshes the label; callers set i first. It needs cur
	 * to be non-null, which onClick ensures by calling select() beforehand. Example: for i = 12 it
	 * runs the query with pyarmesno='12' and shows that row's Pname with the label ending in
	 * 12/240.
	 */
	public void nextprevious() {
		// pyarmesno is VARCHAR, so i is compared as quoted text. SQLite matches the column name
		// regardless of case. A row for i must exist, or getString below throws on the empty
		// cursor. The cursor it replaces is closed first.
		cur.close();
		cur = db.rawQuery("SELECT * FROM Pyarmedhokha281220" + " WHERE pyarmesno='" + i + "'", null);
		cur.moveToFirst();

		// The new cursor stays open after this method. The next call to nextprevious() or select()
		// closes it.
		textView1.setText(cur.getString(1).toString());
		textView2.setText("बेस्ट दर्द शायरी : " + i
				+ "/240");

	}

    /**
     * Dispatches on the view id. The two navigation branches call select() only to learn rowCount;
     * nextprevious() then closes that cursor and runs the keyed query, so each navigation tap runs
     * two queries. The three sharing branches build the same text — store prefix, package name, a
     * blank line, then the shown text — and differ only in where it goes.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            // The full-table query gives the row count used as the wrap bound. With every row
            // inserted, it is 240.
            select();
            int rowCount = cur.getCount();
            // Stepping back from the first position wraps to the last row. With 240 rows, i = 1
            // becomes 240, and i = 5 becomes 4. If the table is empty, rowCount is 0 and i becomes 0.
            if (i == 1) {
                i = rowCount;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        }else if(v.getId() == R.id.button2){
            select();
            int rowCount = cur.getCount();
            i++;
            // Example without wrapping: i = 7 becomes 8, 240 >= 8 holds, and row 8 is shown.
            if(rowCount >= i)
            {
                nextprevious();
            }
            else
            {
                // Stepping past the last row wraps back to position 1. With 240 rows, i = 240 is
                // raised to 241, which fails rowCount >= i, so i ends at 1. This reset and the i--
                // branch above together keep i within 1..rowCount whenever the table has rows.
                i = 0;
                i++;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.button3) {
            // Writes the position before the share sheet opens, so the shown position is kept even
            // if the app is left from there.
            SaveData();
            // The code does not wait for the ad to close. The chooser is started in the same tap
            // right after show() returns.
            if (interstitialAd.isLoaded()) {

                interstitialAd.show();
            }
            else{  Log.d(LOG_TAG, "Interstitial ad Faild");};

            // ACTION_SEND with type text/plain reaches any app that accepts plain text in
            // EXTRA_TEXT. createChooser makes the user pick one each time.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            // Example: for package name p and shown text t, the extra is the store prefix, then p,
            // two newlines, then t, so the link sits on its own line above a blank line.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,  playStoreUrlPrefix + getApplicationContext().getPackageName() + "\n" +
                    "\n" + textView1.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
        }else if (v.getId() == R.id.button4) {
            if (interstitialAd.isLoaded()) {

                interstitialAd.show();
            }
            else{  Log.d(LOG_TAG, "Interstitial ad Faild.");};
            Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
            // setPackage limits the intent to that single app. Wrapping it in a chooser keeps the
            // restriction, so only that app's targets are offered.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.setType("text/plain");

            // Same composed text as button3, so both share paths send identical content.
            whatsappIntent.putExtra(Intent.EXTRA_TEXT,playStoreUrlPrefix + getApplicationContext().getPackageName() + "\n" +
                    "\n" + textView1.getText());
            startActivity(Intent.createChooser(whatsappIntent, "Share With Friends.."));

        }
        else if (v.getId() == R.id.button5) {
            if (interstitialAd.isLoaded()) {

                interstitialAd.show();
            }
            else{  Log.d(LOG_TAG, "Interstitial ad Faild");};
            // Replaces the clipboard contents with the same composed text used for sharing. The
            // toast below then confirms the copy in Hindi.
            clipBoard.setText((playStoreUrlPrefix + getApplicationContext().getPackageName() + "\n" + "\n" + textView1.getText()));
            Toast.makeText(getApplicationContext(), "शायरी कॉपी हो गए",2000).show();
        }
    }


    // prefix of the store link put in front of every shared text
    String playStoreUrlPrefix = "https://play.google.com/store/apps/details?id=";


    /**
     * Fills the table with 240 rows keyed '1' through '240', one execSQL each, in key order.
     * Navigation relies on the keys running without gaps from 1: onClick wraps on the row count,
     * while nextprevious looks rows up by key, so a new row must take the next key after the last
     * one. Each statement runs on its own. If one throws, the rows before it remain and the table
     * is no longer empty, so onCreate skips insert on the next launch.
     */
    public void insert(){
        // The text is a single-quoted SQL literal, so a straight apostrophe inside it would end
        // the literal early; such a character has to be written twice. Java newlines in the string
        // become real line breaks stored in Pname and shown by textView1.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('1','सितारों को आँखों में महफूज रखना,\n" +
                "ब\u095cी देर तक रात ही रात होगी,\n" +
                "मुसाफिर हैं हम, मुसाफिर हो तुम भी,\n" +
                "किसी मो\u095c पर फिर मुला\u0958ात होगी। ')");
        // A trailing newline followed by a space stores that space at the start of the last line,
        // so the emoji line in rows like this one is shown indented by one space.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('2','तेरी नज़र का झुकना\n" +
                "कुछ यू भा गया दिल को\n" +
                "मोहब्बत तो थी ही तुझसे\n" +
                "अब तो आशिक बना दिया मुझको\n " +
                "😢 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('3','शब गुजर रही\n" +
                "आसमाँ भी सो रहा रात खामोशी का\n" +
                "आँचल लपेटने लगी मेरी पलको पर\n" +
                "ख्वाबो तेरा खो रहा••')");
        // Two newlines in a row store an empty line between verses, and textView1 shows it as a
        // blank line.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('4','छतरीयाँ अब कहाँ अच्छी लगती है मुझे\n" +
                "\n" +
                "अब मैं भीगना चाहता हूँ..\n" +
                " 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('5','उसने कुछ यूँ भी होती हैं हमारी बातें\n" +
                "\n" +
                "बोलते हैं न हम बोलते हैं')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('6','तुम मुझे अच्छे या बुरे नहीं लगते \n" +
                "\n" +
                "बस अपने लगते हो।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('7','बीते पल वापस ला नहीं सकते,\n" +
                "सूखे फूल वापस खिला नहीं सकते,\n" +
                "कभी कभी लगता है आप हमें भूल गए,\n" +
                "पर दिल कहता है कि आप हमें भुला नही सकते.\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('8','इश्\u0958 सभी को जीना सिखा देता है,\n" +
                "व\u095eा के नाम पर मरना सीखा देता है,\n" +
                "इश्\u0958 नहीं किया तो करके देखो,\n" +
                "\u095bालिम हर दर्द 💔सहना सीखा देता है!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('9','परछाई आपकी हमारे दिल में है,\n" +
                "यादे आपकी हमारी आँखों में है,\n" +
                "कैसे भुलाये हम आपको,\n" +
                "प्यार आपका हमारी साँसों में है.\n " +
                "💔 😢')");
        // The key is text, and lookups test equality on that text, so '10' matches only '10' and
        // never '1' or '100'.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('10','न समझ मैं भूल गया हूँ तुझे,\n" +
                "तेरी खुशबू मेरे सांसो में आज भी हैं ।\n" +
                "मजबूरियों ने निभाने न दी मोहब्बत,\n" +
                "सच्चाई मेरी वफाओ में आज भी हैं ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('11','ख़ामोशी बहुत कुछ कहती हे\n" +
                "कान लगाकर नहीं , \n" +
                "दिल लगाकर सुनो\n" +
                " 💔💔💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('12','आँखों में तेरी डूब जाने को दिल चाहता है!\n" +
                "इश्क में तेरे बर्बाद होने को दिल चाहता है!\n" +
                "कोई संभाले मुझे, बहक रहे है मेरे कदम!\n" +
                "व\u095eा में तेरी मर जाने को दिल चाहता है!💔💔💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('13','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n" +
                "\n" +
                "हम जान तो दे देते हैं... मगर जाने नहीं देते\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('14','मैखाने मैं आऊंगा मगर पिऊंगा नहीं साकी,\n" +
                "\n" +
                "ये शराब मेरा गम मिटाने की औकात नही रखती...\n " +
                "💔 💔 😭')");
        // Lines holding only a dot are stored as they are and shown as separate short lines.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('15','इतनी सी बात थी\n" +
                "जो समन्दर को खल गई...\n" +
                ".\n" +
                ".\n" +
                "का़ग़ज़ की नाव कैसे भँवर से निकल गई\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('16','टूटे हुए सपने से खुली, आज सुबह फिर आँख ....\n" +
                "\n" +
                "सपना आज फिर चुभेगा दिन भर....!!\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('17','आप तब तक \u0959ुशी नहीं रह पाएंगे जब तक आप ये\n" +
                "\n" +
                "खोजते रहेंगे की \u0959ुशी कहा मिलेगी।\n" +
                "\n" +
                "और आप तक \u0959ुशी से जी नहीं पाएगे जब तक लेफे का\n" +
                "\n" +
                "मीनिंग खोजते रहेंगे।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('18','पास आओगे तो सब अपने पसन्द का पाओगे,\n" +
                "\n" +
                "तेरे ख्यालो में रहकर तुझमें में ही ढ़ल गया मै।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('19','दरिया ए अश्क अब मुनासिब नहीं आने को,\n" +
                "\n" +
                "जो मिल ना पाये बाकी रहेगा वहीं बहाने को।\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('20','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n" +
                "\n" +
                "दिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('21','मुहब्बत न सही मुकद्दमा ही कर दो मुझ पर......\n" +
                "\n" +
                "तारी\u0959 दर तारी\u0959 तेरा दीदार तो होगा....\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('22','सुना है के तुम रातों को देर तक जागते हो\n" +
                "\n" +
                "यादों के मारे हो या मोहब्बत में हारे हो...')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('23','मैं जहर तो पी लु शौक से तेरी खातिर..\n" +
                "\n" +
                "पर शर्त ये है कि तुम सामने बैठ कर सासो को टूटता देखो..\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('24','मत पूछो कितनी मोहब्बत है मुझे उनसे !\n" +
                "\n" +
                "बारिश की बूँद भी अगर उन्हें छू ले.\n" +
                "\n" +
                "तो दिल में आग लगजाती है\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('25','अजब सी खामोशी हैं मेरे अंदर तेरे जाने के बाद....\n" +
                "\n" +
                "मै चीखती हु, चिल्लाती हु मगर शोर नहीं होता!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('26','इतना आसान नहीं है जीवन का हर किरदार निभा पाना,\n" +
                "\n" +
                "इंसान को बिखरना प\u095cता है रिश्तों को समेटने के लिए...\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('27','तुमसे किसने कह दिया कि मुहब्बत की बाजी हार गएहम?\n" +
                "\n" +
                "अभी तो दाँव मे चलने के लिए मेरी जान बाकी है \n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('28','तुझे क्या देखा, खुद को ही भूल गए हम इस क़दर\n" +
                "\n" +
                "कि अपने ही घर जो आये तो औरों से पता पूछ पूछकर\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('29','हमें आदत नही इंतज़ार की ,\n" +
                "\n" +
                "पर क्या करें सुना है तेरे दर पर लम्बी कतारें है\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('30','वादो से बंधी जंजीर थी जो तोड दी मैँने,\n" +
                " अब से जल्दी सोया करेंगे ,\n" +
                " मोहब्बत छोड दी मैँने….')");
        // Short form: one text line followed directly by the emoji line, with no blank line
        // between them.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('31','अकेले रहने में और अकेले होने में फर्क होता है\n" +
                " 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('32','हमें तो प्यार के दो ल\u095e्ह\u095b भी ना नसीब हुए..\n" +
                "\n" +
                " और बदनाम ऐसे हुए जैसे इश्\u0958 के बादशाह थे हम\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('33','कौन करता है यहाँ प्यार निभाने के लिये,\n" +
                "\n" +
                "दिल तो बस एक खिलौना है जमाने के लिये !!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('34','दुनिया जीत गयी \n" +
                "\n" +
                " दिल हार गया\n" +
                " 💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('35','इरादा कतल का था तो मेरा सिर कलम कर देते ,\n" +
                "\n" +
                "क्यों इश्\u0958 में डाल कर तूने मेरी हर साँस पर मौत लिखदी।\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('36','मोहब्बत भी हाथों में लगी मेहँदी की तरह होती है \n" +
                "\n" +
                "कितनी भी गहरी क्यों ना हो फीकी प\u095c ही जाती है।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('37','भुला देंगे तुमको \u095bरा सब्र तो कीजिये ,\n" +
                "\n" +
                "आपकी तरह मतलबी बनने में थो\u095cा व\u0958्त तो लगेगा हमें।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('38','अबकी बार सुलह करले मुझसे ए दिल वादा करता हूँ \n" +
                "\n" +
                "की फिर नहीं दूँगा तुझे किसी ज़ालिम के हाथों में\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('39','सुना है काफी पढ़ लिख गए हो तुम,\n" +
                "\n" +
                "कभी वो बी पढ़ो जो हम कह नहीं पाते !!')");
        // Nine lines in one row. SQLite does not enforce a length for VARCHAR columns, so long
        // texts are stored whole.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('40','गुलाम बनकर जिओगे तो.\n" +
                "कुत्ता समजकर लात मारेगी तुम्हे ये दुनिया\n" +
                "नवाब बनकर जिओगे तो,\n" +
                "सलाम ठोकेगी ये दुनिया….\n" +
                "दम कप\u095cो में नहीं,\n" +
                "जिगर में रखो….\n" +
                "बात अगर कप\u095cो में होती तो,\n" +
                " स\u095eेद क\u095eन में,\n" +
                "लिपटा हुआ मुर्दा भी सुल्तान मिर्\u095bा होता')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('41','वफ़ा का दरिया कभी रुकता नही,\n" +
                " इश्क़ में प्रेमी कभी झुकता नही,\n" +
                "खामोश हैं हम किसी के खुशी के लिए,\n" +
                "ना सोचो के हमारा दिल दुःखता नहीं!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('42','हर बार सम्हाल लूँगा गिरो तुम चाहो जितनी बार,\n" +
                "\n" +
                "बस इल्तजा एक ही है कि मेरी नज़रों से ना गिरना\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('43','याद है मुझे मेरी हर एक गलती,\n" +
                "एक तो मोहब्बत कर ली,\n" +
                "दुसरी तुमसे कर ली,\n" +
                "तिसरी बेपनाह कर ली\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('44','चुपके से धड़कन में उतर जायेंगे,\n" +
                "राहें उल्फत में हद से गुजर जायेंगे,\n" +
                "आप जो हमें इतना चाहेंगे…\n" +
                "हम तो आपकी साँसों में पिघल जायेंगे.\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('45','गम की परछाईयाँ यार की रुसवाईयाँ,\n" +
                "\n" +
                "वाह रे मुहोब्बत ! तेरे ही दर्द और तेरी ही दवाईयां\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('46','तेरी \u0959ुशी की खातिर मैंने कितने \u095aम छिपाए\n" +
                "\n" +
                "अगर मैं हर बार रोता तो तेरा शहर डूब जाता\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('47','टूटे हुए प्याले में जाम नहीं आता\n" +
                "\n" +
                "इश्\u0958 में मरीज को आराम नहीं आता\n" +
                "\n" +
                "ये बेवफा दिल तो\u095cने से पहले ये सोच तो लिया होता\n" +
                "\n" +
                "के टुटा हुआ दिल किसी के काम नहीं आता …')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('48','जिंदगी के किसी मोड़ पर अगर वो लौट भी आये तो क्या है,\n" +
                "वो लम्हात, वो जज्बात, वो अंदाज, तो ना अब लौटेंगे कभी…\n" +
                "क्योंकि हर किसी के नसीब में कहाँ लिखी हैं चाहतें,\n" +
                "कुछ लोग दुनिया में आते हैं सिर्फ बदनाम करने के लिए…..')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('49','इश्\u0958 में कोई खोज नहीं होती,\n" +
                "यह हर किसी से हर रोज नहीं होती,\n" +
                "अपनी जिंदगी में हमारी मौजूदगी को बेवजह मत समझना,\n" +
                "क्योंकि पलके कभी आँखों पर बोझ नहीं होती..!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('50','मैं \u0959ामोशी तेरे मन की, तू अनकहा अल\u095eा\u095b मेरा…\n" +
                "\n" +
                "मैं एक उलझा लम्हा, तू रूठा हालात मेरा\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('51','हाथ थामे जिनका चले थे कभी…\n" +
                "\n" +
                "अब तनहा इस दिल में लिए घुमते है उन्हें…\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('52','वो अक्सर देता है मुझे मिसाल परिंदों की,\n" +
                "\n" +
                "सा\u095e-साफ़ नहीं कहता के मेरा शहर छोड़ दो\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('53','\u095eासले तो ब\u095dा रहे हो मगर इतना याद रखना,\n" +
                "\n" +
                "मुहब्बत बार बार इंसान पर मेहरबान नहीं होती.')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('54','तुमको मिल जायेगा बेहतर मुझसे ! मुझको मिल जायेगा बेहतर तुमसे !\n" +
                "\n" +
                "पर कभी कभी लगता है ऐसे...हम एक दूसरे को मिल जाते तो होता बेहतर सबसे !\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('55','न\u095bरअंदा\u095b करने की__सजा देनी थी तुमको__!\n" +
                "\n" +
                "तुम्हारे दिल में उतर जाना__\u095bरूरी हो गया था_\n " +
                "💔 😭')");
        // Latin words are mixed into the Hindi text. The column stores any Unicode text as given.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('56','करो कुछ ऐसा दोस्ती में\n" +
                "\n" +
                "की Thanks And Sorry words बे-ईमान लगे\n" +
                "\n" +
                "निभाओ यारी ऐसे के यार को छोड़ना मुश्किल\n" +
                "\n" +
                "और दुनिया छोड़ना आसान लगे…')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('57','मोहब्बत होने में कुछ लम्हे लगते है .. \n" +
                "\n" +
                "पूरी उम्र लग जाती है उसे भुलाने में …\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('58','प्यार करना हर किसी के बस की बात नहीं …. \n" +
                "\n" +
                "जिगर चाहिए अपनी ही खुशियां बर्बाद करने के लिए।\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('59','उजड़ जाते हैं सिर से पाँव तक वो लोग …. \n" +
                "\n" +
                "जो किसी बेपरवाह से बेइंतहा मोहब्बत करते हैं \n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('60','हजारो गम है सीने मे मगर शिकवा करें किससे… \n" +
                "इधर दिल है तो अपना है… \n" +
                "उधर तुम हो तो अपने हो\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('61','भरोसा जितना कीमती होता है\n" +
                "\n" +
                " धोका उतना ही महँगा हो जाता है।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('62','ब\u095cी अजीब सी मोहब्बत थी तुम्हारी……\n" +
                " पहले पागल किया..\n" +
                "फिर पागल कहा..\n" +
                "फिर पागल समझ कर छो\u095c दिया\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('63','खुल जाता है तेरी यादों का बाजार सुबह सुबह\n" +
                "\n" +
                " और हम उसी रौनक में पूरा दिन गुजार देते है..\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('64','मुझे भी शामिल करो गुनहगारों की मह\u095eिल में ,\n" +
                "मैं भी \u0958ातिल हूँ अपनी हसरतों का ,\n" +
                " मैंने भी अपनी ख्वाहिशों को मारा है।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('65','कोई मिला नहीं तुम जैसा आज तक,\n" +
                "\n" +
                "पर ये सितम अलग है की मिले तुम भी नही\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('66','ना जाने क्या कमी है मुझमें,\n" +
                " ना जाने क्या खूबी है उसमें,\n" +
                "वो मुझे याद नहीं करती,\n" +
                " मैं उसको भूल नहीं पाता \n" +
                " 💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('67','आज उस की आँखों मे आँसू आ गये,\n" +
                "\n" +
                "वो बच्चो को सिखा रही थी की मोहब्बत ऐसे लिखते है\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('68','मुमकिन नहीं शायद किसी को समझ पाना …\n" +
                "\n" +
                " बिना समझे किसी से क्या दिल लगाना')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('69','हुस्न वाले जब तोड़ते हैं दिल किसी का,\n" +
                "\n" +
                "बड़ी सादगी से कहते है मजबूर थे हम….')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('70','अल्फ़ाज़ के कुछ तो कंकर फ़ेंको,\n" +
                "\n" +
                " यहाँ झील सी गहरी ख़ामोशी है।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('71','अब अकेला नहीं रहा मैं यारों ….\n" +
                " मेरे साथ अब मेरी तन्हाई भी है।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('72','कहाँ पूरी होती है दिल की सारी ख्वाइशें \n" +
                "कि बारिश भी हो ,\n" +
                "यार भी हो ….\n" +
                "और पास भी हो\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('73','ना रहा करो उदास किसी बेवफा की याद में ,\n" +
                "\n" +
                " वो खुश है अपनी दुनिया में तुम्हारी दुनिया उजा\u095c कर\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('74','मरने को मर भी जाऊँ कोई मसला नहीं,\n" +
                "\n" +
                "लेकिन ये तय तो हो कि अभी जी रही हूँ मैं \n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('75','तनहा ही उम्र गुजरती है,\n" +
                "\n" +
                "लोग तसल्लिया देते है साथ नहीं !!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('76','मोहब्बत की तरह नफरत का भी साल में एक ही दिन तय कर दो कोई\n" +
                "\n" +
                "ये रोज़ रोज़ की नफरतें अच्छी नहीं लगतीं\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('77','कमाल का जिगर रखते है कुछ लोग\n" +
                "\n" +
                "दर्द प\u095dते है और आह तक नहीं करते\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('78','जिस कदर तुमने भुला रखा है कभी सोचना,\n" +
                "\n" +
                "हम सब छोड़कर निकले थे एक तेरी मोहब्बत के लिये\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('79','मायूस ना हो, लबों को भी तकलीफ ना दे...\n" +
                "\n" +
                "गर है प्यार तुझे, तो आँखों से बयां कर दे...')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('80','ना ल\u095e्\u095bों का लहू निकलता है ना किताबें बोल पाती हैं,\n" +
                "\n" +
                "मेरे दर्द के दो ही गवाह थे और दोनों ही बेजुबां निकले\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('81','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!!\n" +
                "\n" +
                "हर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('82','इस ना\u095bुक दिल में किसी के लिए इतनी मोहबत आज भी है यारो.\n" +
                "\n" +
                " की हर रात जब तक आँखे ना भीग जाये नीद नही आती')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('83','वो दर्द ही क्या जो आँखों से बह जाए!\n" +
                "\n" +
                "वो खुशी ही क्या जो होठों पर रह जाए!\n" +
                "\n" +
                "कभी तो समझो मेरी खामोशी को!\n" +
                "\n" +
                "वो बात ही क्या जो लफ्ज़ आसानी से कह जायें!\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('84','लिखना तो था के हम खुश है उसके बिना\n" +
                "\n" +
                "मगर आसू निकल प\u095cे कलम उठाने से पहले\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('85','क़ानून तो सिर्फ बुरे लोगों के लिए होता है....! ..\n" +
                "\n" +
                " अच्छे लोग तो शर्म से ही मर जाते हैं.\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('86','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n" +
                "\n" +
                "दिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं \n" +
                " 💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('87','तुझसे अच्छे तो जख्म हैं मेरे \n" +
                "\n" +
                "उतनी ही तकलीफ देते हैं जितनी बर्दाश्त कर सकूँ ।।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('88','किसी के दिल में क्या छुपा है ये बस खुदा ही जानता है,\n" +
                "\n" +
                "दिल अगर बेनकाब होता तो सोचो कितना फसाद होता..')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('89','अगर फुर्सत के लम्हों में मुझे याद करते हो तो अब मत करना,\n" +
                "\n" +
                "क्योंकि मैं तन्हा जरूर हूँ ... मगर फ़िज़ूल बिलकुल नहीं\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('90','उँगलियाँ मेरी व\u095eा पर तो ना उठाओ,\n" +
                "\n" +
                "जिसे हो श\u0958 वो मुझसे निभाकर देखे...')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('91','न वो आ सके न हम कभी जा सके,\n" +
                "न दर्द 💔 दिल का किसी को सुना सके,\n" +
                "बस बैठे है यादों में उनकी,\n" +
                "न उन्होंने याद किया और न हम उनको भुला सके !!\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('92','कितना ही सुलझ जायें,,अपने से हम\n" +
                "\n" +
                "ये जिंदगी अपनी बातों में हमें,,कभी-कभी उलझा ही लेती है\n " +
                "😢 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('93','चाहत वो नहीं जो जान देती है,\n" +
                "चाहत वो नहीं जो मुस्कान देती है,\n" +
                "ऐ दोस्त चाहत तो वो है,\n" +
                "जो पानी में गिरा आंसू पहचान लेती हैं.\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('94','इस दिल को किसी की आस रहती है,\n" +
                "निगाहों को किसी सूरत की प्यास रहती है,\n" +
                "तेरे बिना किसी ची\u095b की कमी तो नही,\n" +
                "पर तेरे बेगैर जिन्दगी ब\u095cी उदास 💔रहती है..')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('95','रास्ते वही होंगे और न\u095bारे वही होंगे,\n" +
                "\n" +
                "पर हमस\u095eर अब हम तुम्हारे नहीं होंगे।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('96','वो जो तुमसे रुबरु करवाता है,\n" +
                "\n" +
                "आजकल वो आइना भी हमसे रूठा है।\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('97','रिहाई दे दो हमें अपनी मोहब्बत की कफस से,\n" +
                "\n" +
                "कि अब ये दर्द 💔हमसे और सहा नहीं जाता। ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('98','अधूरी मोहब्बत मिली तो नींदें भी रूठ😢 गयी,\n" +
                "\n" +
                "गुमनाम ज़िन्दगी थी तो कितने सुकून से सोया करते थे.')");
        // The asterisks are stored literally. setText receives a plain string, so textView1 shows
        // them as written.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('99','*हम तुमसे दूर कैसे रह पाते,*\n" +
                "*दिल से तुमको कैसे भूल पाते,*\n" +
                "*काश तुम आईने में बसे होते,*\n" +
                "*ख़ुद को देखते तो तुम नज़र आते.*\n " +
                "😢 💔 😢 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('100','तुम नही होते हो,\n" +
                "बहुत खलता है\n" +
                "इश्क कितना है तुमसे पता चलता ।।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('101','एक हसरत थी की कभी वो भी हमे मनाये..\n" +
                "पर ये कम्ब्खत दिल कभी उनसे रूठा ही नही।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('102','पहले तो यूं ही गु\u095bर जाती थीं , मोहोब्बत हुई…\n" +
                "\n" +
                " तो रातों का एहसास हुआ..।।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('103','लोग हर बार यही पूछते हैं तुमने उसमें क्या देखा , \n" +
                "मैं हर बार यही कहता हूँ , बेवजह होती है मोहब्बत।')");
        // Curly quotation marks are different characters from the straight apostrophe, so they do
        // not end the SQL literal.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('104','क्या ऐसा नहीं हो सकता हम प्यार मांगे… \n" +
                "और तुम गले लगा के कहो, “और कुछ?”\n" +
                " 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('105','काश एक खवाहिश पूरी हो इबादत के बगैर \n" +
                " वो आ कर गले लगा ले…..मेरी इजाजत के बगैर!\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('106','दिखे लाखों हसीन चेहरे\n" +
                "\n" +
                "शिवाय तेरे कोई जंचा नहीं मुझे...\n " +
                "😢 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('107','कोई छुपाता है, कोई बताता है,\n" +
                "कोई रुलाता 😢 है, तो कोई हंसाता है,\n" +
                "प्यार तो हर किसी को ही किसी न किसी से हो जाता है,\n" +
                "फर्क तो इतना है कि कोई अजमाता है और कोई निभाता है!😢 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('108','न जिद है न कोई गुरूर है हमे,\n" +
                "बस तुम्हे पाने का सुरूर है हमे,\n" +
                "इश्क गुनाह है तो गलती की हमने,\n" +
                "सजा जो भी हो मंजूर है हमे।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('109','इश्क का जिसको ख्वाब आ जाता है,\n" +
                "समझो उसका वक़्त खराब आ जाता है,\n" +
                "महबूब आये या न आये,\n" +
                "पर तारे गिनने का तो हिसाब आ ही जाता है!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('110','कतरा-कतरा मैं बहकता हूँ\n" +
                "तिनका-तिनका मैं बिखरता हूँ,\n" +
                "रोम-रोम तू महकता है,\n" +
                "जर्रा-जर्रा मैं तुझमें पिघलता हूँ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('111','वो प्यार जो हकीकत में प्यार होता है,\n" +
                "जिन्दगी में सिर्फ एक बार होता है,\n" +
                "निगाहों के मिलते मिलते दिल मिल जाये,\n" +
                "ऐसा इतेफाक सिर्फ एक बार होता है।\n " +
                "💔 💔 😭')");
        // The spaces before the line break are stored too. Trailing whitespace in Pname is kept
        // exactly as inserted.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('112','जिसके जाने से… जान जाती थी…हमने उनका… जाना भी देखा है…  \n" +
                " 😭 💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('113','मोहब्बत खुद बताती है,\n" +
                "कहाँ किसका ठिकाना है,\n" +
                "किसे ऑखों में रखना है,\n" +
                "किसे दिल मे बसाना है।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('114','सोचा नहीं अच्छा बुरा, देखा सुना कुछ भी नहीं,\n" +
                "माँगा ख़ुदा से हर व\u0958्त तेरे सिवा कुछ भी नहीं,\n" +
                "जिस पर हमारी आँख ने, मोती बिछाये रात भर,\n" +
                "भेजा वही काग\u095b उसे, हमने लिखा कुछ भी नहीं।😢 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('115','ना हीर की तमन्ना है,\n" +
                "ना परियों पर मरता हूँ,\n" +
                "एक भोली-भाली सी लड़की है,\n" +
                "मैं जिससे मोहब्बत करता हूँ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('116','सितम को हम करम समझे,\n" +
                "जफा को हम वफा समझे,\n" +
                "जो इस पर भी न समझे वह\n" +
                "तो उस बुत को खुदा समझे।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('117','मेरी ये बेचैनियाँ... और उन का कहना नाज़ से,\n" +
                "\n" +
                "हँस के तुम से बोल तो लेते हैं और हम क्या करें।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('118','हमारे पहले प्यार की खुश्बू तेरी सांसो से आ रही है\n" +
                "\n" +
                "तेरे होठों पे हल्की सी हंसी है मेरी धड़कन बहकती जा रही है।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('119','बहुत इंतजार के बाद तुमसे बात हुई थोड़ी ही पर दिल को तसल्ली मिली\n" +
                "\n" +
                "हमें अहसास होताथा कि भूलने का तेरे पर आज तुमने मेरी ग़लतफ़हमी खत्म की\n " +
                "💔💔💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('120','कभी कुछ रिश्ते... इस कदर...घायल कर देंते है.. की...अपने ही..घर लौट पाना\n" +
                "\n" +
                "मुश्किल हो जाता है..\n " +
                "😢 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('121','हमे कहाँ मालूम था इश्क होता क्या है..\n" +
                "\n" +
                "बस तुम मिले और जिन्दगी मोहब्बत बन गई..!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('122','तुम्हें देखकर मैं खुद को भूल जाता हूँ\n" +
                "तन्हाई में अक्सर ग़ज़ल गुनगुनाता हूँ ।\n" +
                "इश्क़ हो गया है या कोई और बला है,\n" +
                "बेवजह यूँ हर घड़ी अब मुस्कुराता हूँ ।।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('123','ऐ जिन्दगी तू सच में बेहद खूबसूरत है…\n" +
                "\n" +
                "पर ये भी सच है तू अपनो के बिना बिल्कुल अच्छी नही लगती.!\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('124','अब ये रंग छूटता ही नही......\n" +
                "मैंने कहा था न कि....\n" +
                "सिर्फ पानी मिलाना\n" +
                "मग़र तुमनें तो प्यार मिला दिया...!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('125','तेरे इश्क में यूं सराबोर है\n" +
                "\n" +
                "मेरा तन-मन यह फाल्गुन ना जाने कितने रंग दिखायेगा  !! ❤')");
        // The # sign is stored literally and has no meaning inside an SQL string literal.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('126','वही पुरानी ख्वाहिश .....फिर वही पुरानी ज़िद....\n" +
                "\n" +
                "चाहिए एक छोटा सा पल और साथ तुम... सिर्फ तुम #_शोना\n " +
                "💔💔💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('127','कई बार किया होगा,लेकिन,हो न सका होगा\n" +
                "इस बार न चाहकर भी,\n" +
                "पर...इश्क़ होगया होगा।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('128','मोहब्बत यूँ ही किसी से हुआ नहीं करती\n" +
                "अपना वजूद भुलाना प\u095cता है,\n" +
                "किसी को अपना बनाने के लिए ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('129','दो चार लफ्\u095b प्यार के लेकर हम क्या करेंगे,\n" +
                "\n" +
                "देनी है तो व\u095eा की मुकम्मल किताब दे दो ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('130','वो पिला कर जाम लबों से अपनी मोहब्बत का,\n" +
                "\n" +
                "अब कहते हैं नशे की आदत अच्छी नहीं होती।\n " +
                "💔💔💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('131','हाल तो पूछ लूँ तेरा पर डरता हूँ आवाज़ से तेरी\n" +
                "\n" +
                "ज़ब ज़ब सुनी है कमबख्त मोहब्बत ही हुई है ।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('132','पहली मोहब्बत थी और हम दोनों ही बेबस\n" +
                "\n" +
                "वो \u095bुल्\u095eें सँभालते रहे और मैं खुद को ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('133','हाथों में मेरे किताब\n" +
                "और सामने तेरा किताबी चेहरा\n" +
                "किताब पढ़ा जाता नहीं\n" +
                "और तेरा चेहरा पढ़ने आता नहीं।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('134','ज़ालिम तो ये\n" +
                "ठण्ड भी हैं\n" +
                "मजबूर कर देती हैं\n" +
                "मुझे हर बार\n" +
                "तेरी बाँहों में\n" +
                "समां जाने के लिए')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('135','देखा हज़ारों दफ़ा आपको फिर बेक़रारी कैसी है\n" +
                "\n" +
                "संभाले संभलता नहीं ये दिल कुछ आप में बात ऐसी है\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('136','रहे जो नजरों के..... सामने तू हर पल\n" +
                "\n" +
                "खुशियों में डूबा रहेगा मेरा आज और कल....')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('137','नज़र ने नज़र से मुलाक़ात कर ली,\n" +
                "रहे दोनों खामोश पर बात करली,\n" +
                "मोहब्बत की फिजा को जब खुश पाया,\n" +
                "इन आंखों ने रो रो के बरसात कर ली !!\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('138','तुझे देखु तो सारा जहाँ रंगीन नज़र आता है,\n" +
                "तेरे बिना दिल को चेन किसको आता है,\n" +
                "तुम ही हो मेरे दिल की धड़कन,\n" +
                "तेरा बिना यह संसार आवारा नज़र आता है!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('139','बहुत चाहा उसको जिसे हम पा न सके,\n" +
                "ख्यालों में किसी और को ला न सके.\n" +
                "उसको देख के आंसू तो पोंछ लिए,\n" +
                "लेकिन किसी और को देख के मुस्कुरा न सके.\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('140','गज़ब की आशिकी है\n" +
                "इन निगाहो\n" +
                "मै जब भी देखती है\n" +
                "डूबने को मजबूर कर देती है\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('141','एक हसरत थी की कभी वो भी हमे मनाये..\n" +
                "पर ये कम्ब्खत दिल कभी उनसे रूठा ही नही।\n " +
                "😢 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('142','उनकी चाहत में हम कुछ यूँ बंधे हैं कि वो \n" +
                "\n" +
                "साथ भी नहीं और हम अकेले भी नहीं…!\n " +
                "💔💔💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('143','दुनियाँ में इतनी रस्में क्यों हैं,\n" +
                " प्यार अगर \u095bिंदगी है तो \n" +
                "इसमें कसमें क्यों हैं,\n" +
                " 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('144','हमें बताता क्यों नहीं ये रा\u095b कोई,\n" +
                " दिल अगर अपना है तो किसी और के बस में क्यों है\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('145','काश रोने से नसीब बदल जाता….कसम तुम्हारी … आंसुओं से दुनिया डुबो देते \n" +
                " 😭😭😭😭')");
        // This row ends without an emoji line. Rows differ in how they close, and the code treats
        // every text the same way.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('146','दिल मे छूपा रखी.. है मुहब्बत काले धन की तरह… \n" +
                "खुलासा नही करता हू कि कही हंगामा ना हो जाये.')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('147','वो शाम का दायरा मिटने नहीं देते , \n" +
                "हमसे सुबहे का इंत\u095bार होता नहीं है\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('148','मेरे चुप रहने से नाराज़ ना हुआ करो...\n" +
                "\n" +
                "कहते है टूटे हुए लोग हंमेशा ख़ामोश हुआ करते है \n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('149','तमाशा न बना मेरी मोहब्बत का\n" +
                "\n" +
                " कुछ तो लिहा\u095b कर अपने किये वादों का')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('150','तुम रख ना सकोगे मेरा तौ\u095eा संभालकर;\n" +
                "\n" +
                "वरना मैं अभी दे दूं जिस्म से रूह निकाल कर।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('151','राज ज़ाहिर ना होने दो तो एक बात कहूँ ,,\n" +
                "\n" +
                "मैं धीरे- धीरे तेरे बिन मर जाऊँगा\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('152','कहा था सबने, डूबेगी यह कश्ती \n" +
                "\n" +
                "मगर हम जानकर बैठे उसी मेंll\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('153','उसकी ये मासूम अदा मुझको बेहद भाती है...\n" +
                "\n" +
                "वो मुझसे नारा\u095b हो तो गुस्सा सबको दिखाती है\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('154','ज़रा देखो ये दरवाज़े पर दस्तक किसनेदी है;\n" +
                "\n" +
                "अगर इश्क़ हो तो कहना यहाँ दिल नही रहता\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('155','हमें तो कब से पता था के तूबेवफा है\n" +
                "\n" +
                "ऐ बेखबर \n" +
                "\n" +
                "तुझे चाहा ही इस लिए की शायद तेरी फितरत बदल जाये\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('156','हर शख्स परिन्दोँ का हमदर्द नही होता दोस्तोँ..\n" +
                "\n" +
                "बहुत बेदर्द बैठे हैँ दुनिया मे जाल बिछाने वाले...!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('157','चैन से रहने का हमको यूं मशवरा मत दीजिये,\n" +
                "\n" +
                "अब मज़ा देने लगी हैं ज़िंदगी की मुश्किलें…\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('158','दिल शोर करें फिर भी उसकी मानते कहाँ हो,\n" +
                "\n" +
                "कोई बात आँखों में देख के पहचानते कहाँ हो।\n " +
                "😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('159','ख्वाहिश थी उस रिश्ते को बचाने की…और यही वजह थी मेरे हार जाने की…\n" +
                " 😢 💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('160','कहतें हैं कि मोहबत एक बार होती है..\n" +
                "पर मैं जब जब उसे देखता हूँ..\n" +
                "मुझे हर बार होती है॥')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('161','यूँ तो आदत नहीं मुझे मु\u095c के देखने की..\n" +
                "\n" +
                "तुम्हें देखा तो लगा..एक बार और देख लूँ\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('162','इतना किसी को सताया नहीं करते…\n" +
                "हद से \u095b्यादा किसी को त\u095cपाया नहीं करते…\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('163','जिनकी साँसें चल्ती हों आपके ल\u095e्ह\u095bों से…\n" +
                "\n" +
                "उन्हे अपनी आवा\u095b के लिये तरसाया नहीं करते…')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('164','जैसे ही बात दोस्ती से आगे ब\u095dी , दोस्ती भी नहीं रही \n" +
                " 😢😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('165','दिल में ध\u095cकन और ध\u095cकन में तुम , क्यों दिया धोखा अकेले रह गए हम!\n" +
                " 😢 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('166','किसी को प्यार करो तो इतना करों की उसे जब भी प्यार मिलें… \n" +
                "\n" +
                "तो तुम याद आओ\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('167','रो\u095b ख्वाबों में जीता हूँ वो \u095bिन्दगी … \n" +
                "\n" +
                "जो तेरे साथ मैंने ह\u0958ी\u0958त में सोची थी ..')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('168','हमने तो एक ही शख्स पर चाहत \u0959त्म कर दी .. \n" +
                "\n" +
                "अब मोहब्बत किसे कहते है मालूम नहीं..\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('169','उनके हाथ पक\u095cने की मजबूती जब ढीली हुई \n" +
                "\n" +
                "तो एहसास हुआ शायद ये वही जगह है जहां रास्ते बदलने है \n" +
                " 💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('170','खुद से मिलने की भी फुरसत नहीं है अब मुझे,\n" +
                "\n" +
                "और वो औरो से मिलने का इलज़ाम लगा रहे है…\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('171','रात भर जागता हूँ एक एसे सख्श की खातिर… \n" +
                "\n" +
                "जिसको दिन के उजाले मे भी मेरी याद नही आती\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('172','तेरी तो फितरत थी सबसे मुहब्बत करने की,\n" +
                "\n" +
                "हम तो बेवजह खुद को खुशनसीब समझने लगे')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('173','मेरे बारे में इतना मत सोचना ,\n" +
                "\n" +
                "दिल में आता हूँ , समज में नही ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('174','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n" +
                "\n" +
                "हम जान दे देते हैं मगर जाने नहीं देते !!\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('175','मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n" +
                "\n" +
                "अगर जिद होती तो शाम तक बाहों में होती ।\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('176','वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं,\n" +
                "\n" +
                "जिन्हें हम चाहते है, वो आम हो ही नहीं सकते \n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('177','तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना,\n" +
                "\n" +
                "हम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('178','सोने के जेवर ओर हमारे तेवर\n" +
                "\n" +
                "लोगो को अक्सर बहोत मेंहगे पडते हे.\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('179','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,\n" +
                "\n" +
                "शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('180','मैंने समुन्दर से सीखा है जीने का सलीका,\n" +
                "\n" +
                "चुपचाप से बहना और अपनी मौज में रहना….!\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('181','धडकनों को कुछ तो काबू में कर ए दिल\n" +
                "\n" +
                "अभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('182','वो ब\u095cे ताज्जुब से पूछ बैठा मेरे गम की वजह..\n" +
                "\n" +
                "फिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('183','जिनके दिल ❤ पे चोट लगती है ना दोस्तों वो आंखों से नहीं दिल \n" +
                " 💔 से रोते है 😢 😢 😢 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('184','माँ कहती है मेरी दौलत है तू,,, \n" +
                "\n" +
                "और बेटा किसी और को ज़िन्दगी मान बैठा है.\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('185','इश्क मुहब्बत क्या है..?\n" +
                "मुझे नही मालूम…?\n" +
                ".\n" +
                "बस …..\n" +
                ".\n" +
                "तुम्हारी याद आती है..?\n" +
                "सीधी सी बात है')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('186','लगता है हमारी हथेली में love line है ही नही..\n" +
                "\n" +
                "साला बचपन में जलजीरा चाटते चाटते उसको भी साफकर गये\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('187','स्याहीथोड़ी\u202c #कम प\u095c गई वर्ना #किस्मत तो अपनी भी #खूबसूरत #लिखी गई थी....\n" +
                " 💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('188','बस एक बार निकाल दो इस इश्क से ऐ खुदा ,\n" +
                "\n" +
                "फिर जब तक जियेंगे कोई खता न करेंगे ...')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('189','.मजबूरियॉ ओढ के निकलता हूं घर से आज कल..\n" +
                "\n" +
                "वरना शौक तो आज भी है बारिशों में भीगनें का\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('190','उंगलिया आज भी इस सोच में गुम है\n" +
                "\n" +
                "उसने कैसे नए हाथ को थामा होगा...\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('191','फासले ऐसे भी होगे ये कभी सोचा न था !\n" +
                "\n" +
                "सामने बैठे थे मेरे पर वो मेरा न था\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('192','इतनी हिम्मत तो नहीं किसी को हाल –ये –दिल सुना सके ,\n" +
                "\n" +
                "बस जिसके लिये उदास है बो महसूस करे तो काफी है \n" +
                " 😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('193','जाने उस शख्स को कैसे ये हुनर आता है .\n" +
                "\n" +
                "रात होती है तो आँखों में उतर आता है ...!\n" +
                "\n" +
                "मैं उस के खयालो से बच के कहाँ जाऊं .\n" +
                "\n" +
                "वो मेरी सोच के हर रस्ते पे नजर आता है..!!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('194','अगर लिखना चाहे कुछ उन पर!\n" +
                "\n" +
                "आखो पर ही दुनिया के कलम खत्म हो जाये\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('195','तेरी म\u095bबूरी का अंदाजा है मुझे !\n" +
                "\n" +
                "पर मेरी बेबसी पर मेरा जोर नही !!\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('196','बस यही आदत उसकी मुझे अच्छी लगाती है जब .युही\n" +
                "\n" +
                "न\u095bरें झुका कर वो कहती है तुम्हे कोई हक नही \n" +
                " 😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('197','दुरिया खलती है मुझे....\n" +
                "\n" +
                "इतने करीब रिश्तों में...!!\n" +
                "\n" +
                "कि आ भी जाओ मेरे पास. ..\n" +
                "\n" +
                "यु ना मोहब्बत दो मुझे किश्तो मे\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('198','कुछ बातों के मतलब हैं और कुछ मतलब की बातें, . . .\n" +
                "\n" +
                "जब से फर्क समझा, जिंदगी आसान हो गई!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('199','दिल की उम्मीदों का हौसला तो देखो...\n" +
                "\n" +
                "इन्तजार उसका..\n" +
                "\n" +
                "जिसको एहसास तक नहीं\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('200','हम तो इन्तेजार करते करते अब मर जायेंगे...\n" +
                "\n" +
                " कोइ तो आये एेसा जिन्दगी में जो बेवफा ना हो\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('201','कोई और गुनाह करवा दे मुझ से मेरे खुदा,\n" +
                "\n" +
                "मोहब्बत करना अब मेरे बस की बात नहीं ।')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('202','हमको खबर भी होने नही दी \n" +
                "\n" +
                "किस मो\u095c पर लाकर दिल तुने तो\u095cा \n" +
                "\n" +
                "अपना बनाना रहा दूर तुने \n" +
                "\n" +
                "औरो के हो जाए ,ऐसा ना छो\u095cा')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('203','उसने पूछा कोई आखिरी ख्वाहिश....\n" +
                "\n" +
                "जुबान पर आ गया सिर्फ तुम...!!!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('204','प्यार के दो मीठे बोल से खरीद लो मुझे \n" +
                "\n" +
                "दौलत की सोचोगे तो पूरी दुनिया बेचनी पड़ेगी...\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('205','इश्क के रिश्ते भी बड़े नाजुक होते है साहब,\n" +
                "\n" +
                "रात को नम्बर बिजी आने पर भी टूट जाते है.!!\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('206','अपनी आयु से अधिक अपनी छवि का ध्यान रखें,\n" +
                "\n" +
                "क्योंकि \n" +
                "\n" +
                "छवि की आयु आपकी आयु से अधिक है ।।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('207','ये ज़रूरी तो नही ना कि..\n" +
                "\n" +
                "जिनके दिल में प्यार हो....\n" +
                "\n" +
                "उनकी किस्मत में भी प्यार हो.')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('208','दोस्तों जानता हूँ मशहूर बहुत हे मेरे अल्फाज और शायरी ...\n" +
                "\n" +
                "मगर एक पगली ऐसी भी हे जो मुझसे मनाई नही जाती😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('209','तु खामोश क्यू है ये तो मालुम नही मगर,\n" +
                ".\n" +
                ".\n" +
                "दिल डूब सा जाता है जब तु खामोश होता है....')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('210','ब\u095cी मुस्किल से बनाया था, \n" +
                "\n" +
                "अपने आपको काबिल उसके उसने ये कहकर बिखेर दिया… \n" +
                "\n" +
                "की तुमसे मोह्बत तो है पर पाने की चाहत नही हैं।\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('211','आज मुझे चोट लगी तो खून लाल ही निकला,\n" +
                "\n" +
                "मैने सोचा था यह भी मेरे महबूब की तरह बदल गया होगा??')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('212','याद मीठी सी दिलाकर चले गए ! \n" +
                "\n" +
                "दिल हमारा साथ उठा कर चले गए !! \n" +
                "\n" +
                "सबे महफिल देखती ही रह गई ! \n" +
                "\n" +
                "वो मस्त ऑखों से पिलाकर चले गए \n " +
                "😭 💔!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('213','काश तुम भी हो जाओ तुम्हारी यादों की तरह,,...\n" +
                "\n" +
                "ना व\u0958्त देखो, ना बहाना,, बस चले आओ...')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('214','ये मेरी शायरी ने भी कमाल कर दिया,\n" +
                "\n" +
                "आज शायरी\n" +
                "\n" +
                "सुनके उसने मुझसे कहा ...\n" +
                "\n" +
                "मेरी जान ले लो मगर मुझे बेबफा ना कहो')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('215','क्यूँ दुनिया वाले मोहब्बत को खुदा का दर्\u095bा देते हैं,\n" +
                "\n" +
                "हमने आज तक नहीं सुना कि खुदा ने बेवफाई की हो...!!!\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('216','व\u0958्त मिला उसे तो हमें भी याद कर ही लेगा वो,\n" +
                "\n" +
                "\u095eुरसत के लम्हों में हम भी ब\u095cे \u0959ास हैं उसके लिए.')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('217','ज़नाज़ा इसलिए भारी था\n" +
                "\n" +
                "उस गरीब का ,.,\n" +
                "\n" +
                "वो अपने सारेअरमान साथ लेकर गया था ,.,!\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('218','इतनी ठोकरे देने के लिए शुक्रिया ए-ज़िन्दगी\n" +
                "\n" +
                "चलने का न सही, सम्भलने का हुनर तो आ गया\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('219','ऐसा करते हैं तुम पर मरते हैं,\n" +
                "\n" +
                "वैसे भी हमें मर ही जाना हैं!!!!!!!!\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('220','एक वो है जो समझता नही, \n" +
                "\n" +
                "और यहाँ जमाना मेरी कलम पढ़ कर दीवाना हुआ जा रहा है')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('221','अब की बार मिलोगे तो खूब रुलायेंगे तुम्हे.\n" +
                "\n" +
                "सुना है तुम्हे रोने के बाद सीने से लिपट जाने की आदत है\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('222','वजह नफरतों की तलाशी जाती हैं\n" +
                "\n" +
                "मोहब्बत तो बेवजह हो जाती हैं…!!\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('223','दिल से हर दुआ ये ही निकलती है ....\n" +
                "\n" +
                "कि आप का कुछ अच्छा हो जाए ......\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('224','जाऊँ तो कहा जाऊँ इस तंग दिल दुनिया में,\n" +
                "\n" +
                "हर शख्स मजहब पूछ के आस्तीन चढ़ा लेता है...!')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('225','बदनसीब मैं हूँ या तू हैं, ये तो व\u0958्त ही बतायेगा...\n" +
                "\n" +
                "बस इतना कहता हूँ, अब कभी लौट कर मत आना\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('226','बरसों सजाते रहे हम किरदार को अपने...\n" +
                "\n" +
                "कुछ लोग बाजी मार ले गये यहाँ सूरत सवार कर...\n " +
                "💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('227','भूल जाऊं तो जी नहीं सकता...\n" +
                "\n" +
                "याद करूँ तो दम निकलता है...\n " +
                "💔 💔 😭')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('228','अगर वो ज़िन्दगी में फ़कत एक बार मेरा हो जाता...\n" +
                "\n" +
                "तो मैं ज़माने की किताबों से लफ़्ज़ बेवफाई ही मिटा देता...')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('229','दिलो मे खोट,,,जुबां से प्यार करते है ,,,\n" +
                "\n" +
                "बहुत से लोग दुनिया मे,,,,बस यही व्यपार करते है\n " +
                "😭 💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('230','तेरे ना होने से बस इतनी सी कमी रहती है\n" +
                "\n" +
                "मै लाख मुस्कुराउ आखो मे नमी सी रहती है.\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('231','ख्वाब हमारे टूटे 💔 तो हालात कुछ ऐसी थी,\n" +
                "\n" +
                "आँखे पल पल रोती थीं ,किस्मत हँसती रहती थी\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('232','एक पुराना मोसम लोटा,,याद भरी पुरवायी भी,\n" +
                "\n" +
                "ऐसा तो कम ही होता है,,वो भी हो तन्हाई भी\n " +
                "💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('233','इश्क लिखना चाहा तो कलम भी टूट गयी….\n" +
                "\n" +
                "ये कहकर अगर लिखने से इश्क मिलता तो आज इश्क से जुदा होकर कोई टूटता 💔 नही')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('234','तू हजार बार रुठेगी फिर भी तुझे मना लूँगा …\n" +
                "\n" +
                "तुझसे प्यार किया हे कोई गुनाह नही, \n" +
                "जो तुझसे दूर 💔 होकर खुद को सजा दूँगा\n " +
                "💔💔')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('235','वो सुना रहे थे अपनी वफाओं के किस्से हम पर न\u095bर प\u095cी तो खामोश हो गए।\n" +
                " 💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('236','आज के बाद ये रात और तेरी बात नहीं होगी\n" +
                " 😭 💔 ')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('237','टूट कर चाहा था तुम्हे और तो\u095c 💔 कर रख दिया तुमने मुझे\n" +
                " 💔 😢')");
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('238','मगर वो एक शख्स ही मेरी आखिरी मोहब्बत है\n" +
                " 😭 💔 ')");
        // A single-line row with no newline, so it shows on one line unless textView1 wraps it.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('239','किस्मत पर एतबार किसको है , मिल जाये \u0959ुशी तो इनकार किसको है 😒 😒 😒')");
        // The last key, '240', matches the 240 in every label. It is the row reached when stepping
        // back from 1, as long as getCount returns 240.
        db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES ('240','वो शाम का दायरा मिटने नहीं देते , \n" +
                "हमसे सुबहे का इंत\u095bार होता नहीं है \n" +
                " 😢 💔 😒')");
    }

    /**
     * Re-runs the full-table query and moves to the first row. The cursor it replaces, if any, is
     * closed first.
     */
    public void select( ){
        // The null check covers a first call, when no cursor exists yet.
        if (cur != null) cur.close();
        // There is no WHERE clause, so getCount gives the full row count that onClick needs. There
        // is no ORDER BY either, so which row comes first is left to SQLite.
        cur=db.rawQuery("SELECT * FROM Pyarmedhokha281220" ,null);
        // On an empty table this returns false and leaves the cursor before any row, so a
        // following getString would throw.
        cur.moveToFirst();
    }

}
