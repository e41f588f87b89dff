package dard.pyarmedhokhamila;

/**
 * The 2021 dard shayari reader: Dhokhapmdm's reader over its own database, preferences file,
 * label and rows.
 */
public class A2020shayaripmdm extends Dhokhapmdm {

	public A2020shayaripmdm() {
		myFile = "MySharedDataFile2021";
		rows = new String[]{
				"इस साल भी कैलेंडर बदला, तारीख़ें बदलीं,\n\nनहीं बदला तो बस तेरा इंतज़ार।",
				"बीते बरस की हर शाम तेरे नाम रही,\n\nनए बरस से भी वही उम्मीद रही।",
				"दर्द का भी अपना एक हिसाब है,\n\nजितना छुपाओ उतना बढ़ता जाता है।"};
		// Assigned after Dhokhapmdm's field initialisers have run, so these replace its database
		// name and label.
		dbName = "A2021.db";
		label = "२०२१ दर्द शायरी";
	}
}
