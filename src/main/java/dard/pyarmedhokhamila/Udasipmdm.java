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

public class Udasipmdm extends Activity implements View.OnClickListener{
	Button button1,button2,button3,button4,button5;
	/**
	 * Current record number, starting at 1 on first launch.
	 */
	int i=1;
	
	String myFile="MySharedDataFile6";
	
	TextView textView1,textView2;
	
	SQLiteDatabase db;
	Cursor cur;
	/** The log tag. */
	private static final String LOG_TAG = "InterstitialSample";
	/** The interstitial ad. */
	private InterstitialAd interstitialAd;
	
	private static final String AD_UNIT_ID = "AD_UNIT_ID_PLACEHOLDER"; // Change to your AD Unit ID from AdMob account
		
	AlertDialog.Builder builder;
	
	SharedPreferences.Editor storeData;
	SharedPreferences sharedString;	
	
	String savedData,playStoreUrl="https://play.google.com/store/apps/details?id=";
	
	ClipboardManager clipBoard;
	
	Intent intent;
	
	/** The verses that insert() stores, the first as row 1. */
	String[] rows = {
			"शाम ढली तो फिर वही ख़ामोशी लौट आई,\n\nतेरे बिना ये घर भी अब अपना नहीं लगता।",
			"हँसते चेहरों में भी छुपी रहती है एक उदासी,\n\nहर मुस्कान के पीछे कोई अनकही बात होती है।",
			"खिड़की पर बैठा चाँद भी आज चुप है,\n\nशायद उसे भी किसी की याद आई है।"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		// Private mode, so only this app reads the saved position.
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);		
		
		setContentView(R.layout.dard);
	 // Adds code to request an interstitial ads.
		interstitialAd = new InterstitialAd(this);
		  interstitialAd.setAdUnitId(AD_UNIT_ID);
		  AdRequest adRequest = new AdRequest.Builder()
		      .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)    // Emulator
		      .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
		      .build();
		  interstitialAd.loadAd(adRequest);
// Adds code to request ads.
		AdView adView = this.findViewById(R.id.adView);		 
	    adView.loadAd(new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)    // Emulator
	    .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
	    .build());
		
		button1=findViewById(R.id.button1);
		button1.bringToFront();
		button1.setOnClickListener(this);
		
		button2=findViewById(R.id.button2);
		button2.bringToFront();
		button2.setOnClickListener(this);
		
		button3=findViewById(R.id.button3);
		button3.bringToFront();
		button3.setOnClickListener(this);
		
		button4=findViewById(R.id.button4);
		button4.bringToFront();
		button4.setOnClickListener(this);
		
		button5=findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		
		textView1=findViewById(R.id.textView1);
		textView2=findViewById(R.id.textView2);
				
		setOrientation();//Screen orientation
/***********************************ClipBoard********************/
		clipBoard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
/***********************************Database*********************/
		dbcreate();
		// The table keeps its rows between openings, so it is filled only while empty.
		if (DatabaseUtils.queryNumEntries(db, "Pyarmedhokha281220") == 0)
			insert();
		// Must run after the database is filled, because the branch below reads savedData to pick
		// the starting record.
		GetData();
/*****************************************************************/	
		
	if (sharedString.getString("Jno_Second", null) == null) 
	{
		select();
		textView1.setText(cur.getString(1).toString());
		textView2.setText("\u0909\u0926\u093e\u0938\u0940 \u0936\u093e\u092f\u0930\u0940 : " +i+"/208");
	}
	else 
	{
		// The stored value is the last record number written by SaveData; parseInt throws if it is
		// not a decimal integer string.
		i=Integer.parseInt(""+savedData);

		// The record number is concatenated into the query text; the column name matches
		// case-insensitively in SQLite, so pyarmesno finds Pyarmesno.
		cur = db.rawQuery("SELECT * FROM Pyarmedhokha281220 WHERE pyarmesno='"+i+"'",null);
	    // If no row matches, moveToFirst returns false and getString below throws.
	    cur.moveToFirst();
    	textView1.setText(cur.getString(1).toString());		    
    	textView2.setText("\u0909\u0926\u093e\u0938\u0940 \u0936\u093e\u092f\u0930\u0940 : " +i+"/208");
	}  
		
	}//Oncreate
	
	/*****************************************************/	
	
	public void setOrientation()
	{
		// define target   
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{  // not in portrait: switch to portrait  
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

/**********************Save the current page***********************************/
	
	public void SaveData()
	{
		storeData = sharedString.edit();   	      
		storeData.putString("Jno_Second", ""+i);
		// commit writes synchronously, so the position is on disk before the activity finishes.
		storeData.commit();		     	
	}	
/*****get the data on called******/
	
	public void GetData() 
	{		    	
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// When the key is absent the default is the preferences object's own string form, which is
		// not a number; onCreate only reads savedData after checking the key exists.
		savedData= sharedString.getString("Jno_Second", ""+sharedString);
	}
/*****BACKPRESSED********/		
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // The position is saved only on the first back press event, not on key repeats, before the
	    // default handling closes the activity.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0 ) {
		 SaveData();		 
					 	
	    }	    
	    return super.onKeyDown(keyCode, event);	    
	}
	
	
	
	public void dbcreate()
	{
try {
			
			// create a Database
			db = openOrCreateDatabase("Udasi.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// create a table		
			db.execSQL("CREATE TABLE IF NOT EXISTS Pyarmedhokha281220(Pyarmesno VARCHAR,Pname VARCHAR);");
			
		} catch (SQLException e) {
			
			System.out.print(e);
		}
	}
	
	public void nextprevious()
	{
		// Reloads the row for the current i; callers change i first, and the counter shown runs
		// from 1 to 208. The cursor it replaces is closed first.
		cur.close();
		cur = db.rawQuery("SELECT * FROM Pyarmedhokha281220 WHERE pyarmesno='"+i+"'",null);
	    cur.moveToFirst();
	    
		textView1.setText(cur.getString(1).toString());		    
    	textView2.setText("\u0909\u0926\u093e\u0938\u0940 \u0936\u093e\u092f\u0930\u0940 : " +i+"/208");
		}
	
	/**
	 * Previous and Next walk i through the rows and wrap at both ends; share, WhatsApp and copy pass
	 * on the store link, a blank line and the verse shown.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			select();
			i = (i == 1) ? cur.getCount() : i - 1;
			nextprevious();
		} else if (v.getId() == R.id.button2) {
			select();
			i = (i < cur.getCount()) ? i + 1 : 1;
			nextprevious();
		} else {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			}
			String text = playStoreUrl + getApplicationContext().getPackageName() + "\n" + "\n" + textView1.getText();
			if (v.getId() == R.id.button5) {
				clipBoard.setText(text);
				Toast.makeText(getApplicationContext(), "शायरी कॉपी हो गए", Toast.LENGTH_SHORT).show();
				return;
			}
			if (v.getId() == R.id.button3)
				SaveData();
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			if (v.getId() == R.id.button4)
				intent.setPackage("com.whatsapp");
			intent.putExtra(Intent.EXTRA_TEXT, text);
			startActivity(Intent.createChooser(intent, "Share With Friends.."));
		}
	}

	/** Stores rows as Pyarmesno '1', '2', ... in their order. */
	public void insert()
	{
		for (int k = 0; k < rows.length; k++)
			db.execSQL("INSERT INTO Pyarmedhokha281220(Pyarmesno,Pname) VALUES (?,?)", new Object[]{"" + (k + 1), rows[k]});
	}

	/** Queries every row, closing the cursor it replaces; its count bounds the wrap in onClick. */
	public void select()
	{
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Pyarmedhokha281220", null);
		cur.moveToFirst();
	}

}
