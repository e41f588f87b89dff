/*
 * Checks the shayari readers through their views only: the counter in textView2, the verse in
 * textView1, and button1 for a step back, button2 for a step forward and buttons 3 to 5. Each open
 * builds a fresh activity, so state carries from one opening to the next only through what the
 * reader saves on back. The row counts and first verses pinned here follow each reader's rows.
 */
package dard.pyarmedhokhamila;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=dard.pyarmedhokhamila";

    @Test
    public void eachReaderOpensOnItsFirstVerseWithItsLabelAndCounter() {
        // The counter reads label, then " : ", then the 1-based position, "/" and the row count,
        // so a fresh Dhokhapmdm shows 1/3 for its three rows.
        assertOpensOn(Bestpmdm.class, "बेस्ट दर्द शायरी : 1/240", "सितारों को आँखों में महफूज रखना,");
        assertOpensOn(Udasipmdm.class, "उदासी शायरी : 1/208", "शाम ढली तो फिर वही ख़ामोशी लौट आई,");
        assertOpensOn(Dhokhapmdm.class, "धोखा शायरी : 1/3", "जिस पर सबसे ज़्यादा भरोसा किया,");
        assertOpensOn(Nayipmdm.class, "नई नई शायरी : 1/3", "नई सुबह है, नई उम्मीदें हैं,");
        assertOpensOn(A2020shayaripmdm.class, "२०२१ दर्द शायरी : 1/3", "इस साल भी कैलेंडर बदला, तारीख़ें बदलीं,");
    }

    @Test
    public void previousAndNextWrapAtBothEnds() {
        Activity best = open(Bestpmdm.class);
        // From position 1, a step back wraps to the last row, 240 of 240, and a step forward from
        // there wraps to 1.
        click(best, R.id.button1);
        assertEquals("बेस्ट दर्द शायरी : 240/240", text(best, R.id.textView2));
        assertTrue(text(best, R.id.textView1).startsWith("वो शाम का दायरा मिटने नहीं देते"));
        click(best, R.id.button2);
        assertEquals("बेस्ट दर्द शायरी : 1/240", text(best, R.id.textView2));

        Activity udasi = open(Udasipmdm.class);
        click(udasi, R.id.button1);
        assertEquals("उदासी शायरी : 3/208", text(udasi, R.id.textView2));
        assertTrue(text(udasi, R.id.textView1).startsWith("खिड़की पर बैठा चाँद भी आज चुप है,"));
        click(udasi, R.id.button2);
        click(udasi, R.id.button2);
        assertEquals("उदासी शायरी : 2/208", text(udasi, R.id.textView2));
    }

    @Test
    public void shareWhatsAppAndCopyPassOnTheStoreLinkAndTheVerse() {
        for (Class<? extends Activity> reader : new Class[]{Bestpmdm.class, Nayipmdm.class}) {
            Activity activity = open(reader);
            click(activity, R.id.button2);
            // Built after stepping to row 2, so the expected text is the store link, a blank line
            // and the current verse.
            String expected = STORE_PAGE + "\n\n" + text(activity, R.id.textView1);

            click(activity, R.id.button3);
            Intent share = shared(activity);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // A null package leaves the choice of app to the chooser, whereas button4's intent
            // names a fixed package.
            assertEquals(null, share.getPackage());
            assertEquals(expected, share.getStringExtra(Intent.EXTRA_TEXT));

            click(activity, R.id.button4);
            Intent whatsapp = shared(activity);
            assertEquals("com.whatsapp", whatsapp.getPackage());
            assertEquals(expected, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

            click(activity, R.id.button5);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("शायरी कॉपी हो गए", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backSavesThePositionAndTheNextOpeningResumesThereWithItsRowsOnce() {
        for (Class<? extends Activity> reader : new Class[]{Bestpmdm.class, Dhokhapmdm.class}) {
            // Keeps the controller so that the first opening can be paused, stopped and destroyed
            // before the second one begins.
            ActivityController<? extends Activity> first = Robolectric.buildActivity(reader).setup();
            click(first.get(), R.id.button2);
            String verse = text(first.get(), R.id.textView1);
            // Back is sent as a key event, so the reader's own back handling runs, as it would on
            // a device.
            first.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            first.pause().stop().destroy();

            Activity again = open(reader);
            // Position 2 carries over, with 240 rows for Bestpmdm and 3 for Dhokhapmdm.
            assertTrue(text(again, R.id.textView2).endsWith(" : 2/" + (reader == Bestpmdm.class ? 240 : 3)));
            assertEquals(verse, text(again, R.id.textView1));
            // The rows are stored once: the wrap lands on the last of them, not on a missing row.
            click(again, R.id.button1);
            // For example, from 2/3 the first step back gives 1/3 and the second wraps to 3/3.
            click(again, R.id.button1);
            assertTrue(text(again, R.id.textView2).endsWith(reader == Bestpmdm.class ? " : 240/240" : " : 3/3"));
        }
    }

    private static void assertOpensOn(Class<? extends Activity> reader, String counter, String verseStart) {
        Activity activity = open(reader);
        assertEquals(counter, text(activity, R.id.textView2));
        assertTrue(text(activity, R.id.textView1).startsWith(verseStart));
    }

    private static Intent shared(Activity activity) {
        // Every share button goes through a chooser, so the intent that does the sending is the
        // one the chooser wraps.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static Activity open(Class<? extends Activity> reader) {
        return Robolectric.buildActivity(reader).setup().get();
    }

    private static void click(Activity activity, int button) {
        activity.findViewById(button).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
