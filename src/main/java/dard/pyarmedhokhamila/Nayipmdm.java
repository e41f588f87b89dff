package dard.pyarmedhokhamila;

/**
 * The new shayari reader: Dhokhapmdm's reader over its own database, preferences file,
 * label and rows.
 */
public class Nayipmdm extends Dhokhapmdm {

	public Nayipmdm() {
		myFile = "MySharedDataFileNayi";
		rows = new String[]{
				"नई सुबह है, नई उम्मीदें हैं,\n\nपर दिल में अब भी वही पुरानी यादें हैं।",
				"हर नए मोड़ पर तेरा नाम लिया,\n\nहर नई राह ने तुझसे और दूर किया।",
				"नए लोग मिले, नई बातें हुईं,\n\nपर तुझ जैसी कोई बात न हुई।"};
		dbName = "Nayi.db";
		label = "नई नई शायरी";
	}
}
