package dard.pyarmedhokhamila;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

/**
 * The dhokha (betrayal) reader: Udasipmdm's screen and buttons over its own database, preferences
 * file, label and rows. Nayipmdm and A2020shayaripmdm are the same reader with theirs.
 */
public class Dhokhapmdm extends Udasipmdm {

	String dbName = "Dhokha.db";
	String label = "धोखा शायरी";

	public Dhokhapmdm() {
		myFile = "MySharedDataFileDhokha";
		rows = new String[]{
				"जिस पर सबसे ज़्यादा भरोसा किया,\n\nउसी ने सबसे गहरा ज़ख़्म दिया।",
				"वादे तो उसने हज़ार किए थे,\n\nनिभाने का वक़्त आया तो रास्ता बदल लिया।",
				"धोखा देने वाले को क्या ख़बर,\n\nटूटा दिल फिर किसी पर यक़ीन नहीं करता।"};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Udasipmdm's onCreate shows its own label: show this reader's instead.
		nextprevious();
	}

	@Override
	public void dbcreate() {
		// Each reader opens the file named by dbName. Subclasses that set their own dbName never
		// share this table with Dhokha.db.
		db = openOrCreateDatabase(dbName, SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// IF NOT EXISTS lets every opening run this without dropping rows already stored.
		db.execSQL("CREATE TABLE IF NOT EXISTS Pyarmedhokha281220(Pyarmesno VARCHAR,Pname VARCHAR);");
	}

	@Override
	public void nextprevious() {
		super.nextprevious();
		// Runs after super, so this label replaces the counter Udasipmdm wrote. With three rows
		// the first verse reads "धोखा शायरी : 1/3".
		textView2.setText(label + " : " + i + "/" + rows.length);
	}
}
