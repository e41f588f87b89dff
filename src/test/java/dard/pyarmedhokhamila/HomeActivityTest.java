/*
 * Drives HomeActivity in Robolectric as a user would. Each test starts from a freshly set-up
 * activity, taps rows by scrolling them into view and clicking their item view, and reads started
 * activities from the shadow's queue. The drawer checks rely on settle, because the drawer slides
 * only as frames are drawn and the clock moves.
 */
package dard.pyarmedhokhamila;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=dard.pyarmedhokhamila";

    private HomeActivity activity;

    @Before
    public void startHome() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    @Test
    public void homeShowsItsRowsAndEachOpensWhatTheSwitchNames() {
        RecyclerView home = (RecyclerView) shownFragment().getView();
        assertEquals(6, home.getAdapter().getItemCount());
        assertEquals("बेस्ट दर्द शायरी", title(home, 4));

        // The array is indexed by row: rows 2 to 5 start readers, row 1 swaps in Fragment_Teams,
        // and row 0 is never tapped, so it holds null.
        Class<?>[] opened = {null, null, Dhokhapmdm.class, Nayipmdm.class, Bestpmdm.class, A2020shayaripmdm.class};
        for (int row = 2; row <= 5; row++) {
            tap(home, row);
            // getNextStartedActivity removes the start it returns, so each check sees only the
            // start caused by this tap.
            assertEquals(opened[row].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        tap(home, 1);
        assertTrue(shownFragment() instanceof Fragment_Teams);
    }

    @Test
    public void drawerOpensFromTheToggleAndEachRowOpensItsScreenAndCloses() {
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        RecyclerView drawerList = activity.findViewById(R.id.drawer_list);
        Class<?>[] opened = {null, null, Dhokhapmdm.class, Nayipmdm.class, Bestpmdm.class,
                A2020shayaripmdm.class, Share.class, Rate.class, MoreApps.class};
        // Opens the drawer again on every pass, because each row tap is expected to close it.
        for (int row = 1; row <= 8; row++) {
            openDrawer();
            assertTrue(drawerLayout.isDrawerOpen(activity.findViewById(R.id.drawer)));
            tap(drawerList, row);
            // Drawing frames lets the closing slide finish before isDrawerOpen is read.
            settle();
            assertFalse(drawerLayout.isDrawerOpen(activity.findViewById(R.id.drawer)));
            if (row == 1)
                assertTrue(shownFragment() instanceof Fragment_Teams);
            else
                assertEquals(opened[row].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(9, drawerList.getAdapter().getItemCount());
        assertEquals("रेटिंग दीजिये", title(drawerList, 7));
    }

    @Test
    public void categoryTapOpensThePagerAtItsPageAndAnEntryShowsItsDialog() {
        // Row 1 of the home list replaces it with the category list.
        tap((RecyclerView) shownFragment().getView(), 1);
        RecyclerView teams = (RecyclerView) shownFragment().getView();
        assertEquals(8, teams.getAdapter().getItemCount());

        // Tapping category 4 shows the pager opened at page 4.
        tap(teams, 4);
        assertTrue(shownFragment() instanceof Fragment_View_Pager);
        ViewPager pager = shownFragment().getView().findViewById(R.id.pager);
        assertEquals(4, pager.getCurrentItem());
        assertEquals(8, pager.getAdapter().getCount());
        // Child 1 of the title strip holds the current page's title; the children on either side
        // of it show the neighbouring pages.
        assertEquals("M", ((TextView) ((PagerTitleStrip) pager.getChildAt(0)).getChildAt(1)).getText().toString());

        pager.setCurrentItem(5);
        idle();
        // The adapter hands back the page it already holds.
        RecyclerView entries = (RecyclerView) ((Fragment) pager.getAdapter().instantiateItem(pager, 5)).getView();
        // The expected row is rebuilt from ShayariList(5), so the test follows the ENTRIES table
        // rather than fixed text.
        Map<String, ?> entry = new ShayariList(5).getItemList().get(1);
        assertEquals(entry.get("title"), title(entries, 1));

        tap(entries, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(entry.get("profile"), shadowOf(dialog).getMessage().toString());
        assertEquals(entry.get("title"), shadowOf(dialog).getTitle().toString());
        // Every entry carries the image that IPLTeamList holds at the same index as its category.
        assertEquals(new IPLTeamList().getItem(5).get("image"), entry.get("image"));
        assertEquals("Continue..", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void shareRateAndMoreAppsHandTheirIntentToAndroidAndFinish() throws ClassNotFoundException {
        RecyclerView drawerList = activity.findViewById(R.id.drawer_list);

        // Drawer rows 6, 7 and 8 each start a screen that hands one intent on and finishes;
        // startedFromDrawer runs that screen to capture the intent.
        Intent send = startedFromDrawer(drawerList, 6);
        assertEquals(Intent.ACTION_CHOOSER, send.getAction());
        Intent shared = send.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals(STORE_PAGE, shared.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = startedFromDrawer(drawerList, 7);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE_PAGE), rate.getData());

        Intent more = startedFromDrawer(drawerList, 8);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("shayari", more.getData().getQueryParameter("q"));
    }

    /** Taps a drawer row, starts the screen it names and returns what that screen hands on. */
    private Intent startedFromDrawer(RecyclerView drawerList, int row) throws ClassNotFoundException {
        openDrawer();
        tap(drawerList, row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Builds the named class with the same intent, as Android would, so that its onCreate runs
        // and starts its own intent.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Each of these screens calls finish inside onCreate, so isFinishing is already true after
        // setup.
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    private void openDrawer() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toggle is the toolbar's navigation button.
        for (int k = 0; k < toolbar.getChildCount(); k++)
            if (toolbar.getChildAt(k) instanceof ImageButton)
                toolbar.getChildAt(k).performClick();
        // A click only starts the slide; frames must be drawn before the drawer counts as open.
        settle();
    }

    /** Draws frames, as Android does, until the drawer's slide has ended. */
    private void settle() {
        // The drawing only drives the animation, so a fixed 320 by 470 canvas is enough. Sixty
        // frames of 16 ms move the clock by 960 ms in all.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private Fragment shownFragment() {
        // Idles first, so that a fragment transaction committed by the last tap has run.
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static String title(RecyclerView list, int row) {
        // findViewHolderForAdapterPosition returns null for a row with no view on screen, so
        // scrolling first avoids a NullPointerException on the next line.
        list.scrollToPosition(row);
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.title)).getText().toString();
    }

    private static void tap(RecyclerView list, int row) {
        list.scrollToPosition(row);
        idle();
        // Clicking the item view reaches the adapter's ViewHolder.onClick, as a real tap would;
        // the idle that follows lets the work the click posted run.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
