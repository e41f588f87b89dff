/*
 * Runs the main screen: a toolbar with a navigation drawer, and a container that starts with
 * Fragment_Home and is later replaced by other fragments or left for other activities. An
 * interstitial ad is requested once in onCreate and shown before some navigations, but only if it
 * has loaded by then. Drawer clicks, home list clicks, team list clicks and item detail clicks all
 * come back here as callbacks, and each decides what to show next. Fragments that replace the
 * container are added to the back stack, so Back returns to the previous screen.
 */
package dard.pyarmedhokhamila;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

public class HomeActivity extends AppCompatActivity  implements RecyclerViewFragment.OnListItemSelectedListner, Fragment_Home.OnListItemSelectedListner, Fragment_Teams.OnListItemSelectedListnerTeam{

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "InterstitialSample";
    MyDrawerRecyclerViewAdapter myBaseAdapter;
    ActionBarDrawerToggle mDrawerToggle;
    DrawerLayout mDrawerLayout;
    LinearLayout mDrawer;
    RecyclerView mDrawerList;
    Toolbar mToolbar;
    Intent browserIntent;
    /**
     * Created and loaded once in onCreate. Every show is guarded by isLoaded, so if the ad is not
     * ready the code only logs a line and the navigation still goes ahead.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_main2);

        // The ad request starts here so it has time to load before the user picks an entry.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest);

        /*
         *
         *      Navigation Drawer Code.
         *
         */
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        mDrawer = findViewById(R.id.drawer);
        mDrawerList =  findViewById(R.id.drawer_list);
        mDrawerList.setLayoutManager(new LinearLayoutManager(this));

        // The adapter shows the NavigationDrawerItems list, and each click position is that list's
        // index. Index 0 is the type 2 header, so the switch below starts at case 1.
        myBaseAdapter = new MyDrawerRecyclerViewAdapter(this, new NavigationDrawerItems().getItemList(), 0);
        mDrawerList.setAdapter(myBaseAdapter);
        myBaseAdapter.SetOnItemClickListener(new MyDrawerRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectItem(position);
            }
            private void selectItem(int position) {
                // The sensor orientation is requested again on every drawer pick, before the
                // switch runs.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                // Position 0 (the header) matches no case, and neither does any position above 8.
                // For those the drawer only closes.
                switch (position) {
                    case 1:
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                        }
                        // replace swaps out whatever the container holds. addToBackStack(null)
                        // lets Back bring the previous fragment back.
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, new Fragment_Teams()).addToBackStack(null).commit();
                        break;

                    case 2:
                        startActivity(new Intent(HomeActivity.this, Dhokhapmdm.class));
                        break;

                    case 3:
                        startActivity(new Intent(HomeActivity.this, Nayipmdm.class));
                        break;

                    case 4:
                        startActivity(new Intent(HomeActivity.this, Bestpmdm.class));

                        break;

                    case 5:
                        startActivity(new Intent(HomeActivity.this, A2020shayaripmdm.class));
                        break;

                    case 6:
                        startActivity(new Intent(HomeActivity.this, Share.class));
                        break;

                    case 7:
                        startActivity(new Intent(HomeActivity.this, Rate.class));
                        break;

                    case 8:
                        startActivity(new Intent(HomeActivity.this, MoreApps.class));
                        break;

                }
                // This closes the drawer after every click, including clicks that match no case.
                // mDrawerLayout is assigned later in onCreate, but clicks can only arrive after
                // onCreate returns.
                mDrawerLayout.closeDrawer(mDrawer);
            }
        });
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, mToolbar, R.string.drawer_open, R.string.drawer_close);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // This matches the toolbar's drawer icon to the drawer's current open or closed state.
        mDrawerToggle.syncState();

        // The home fragment is added only on a fresh start. On recreation the fragment manager
        // restores the container itself, and adding here too would stack a second copy.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.container, new Fragment_Home()).commit();
    }

    @Override
    public void onListitemSelected(int position) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        switch (position)
        {
            case 1:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new Fragment_Teams()).addToBackStack(null).commit();
                break;


            case 2:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                startActivity(new Intent(HomeActivity.this, Dhokhapmdm.class));
                break;

            case 3:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                startActivity(new Intent(HomeActivity.this, Nayipmdm.class));
                break;
            case 4:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                startActivity(new Intent(HomeActivity.this, Bestpmdm.class));
                break;
            case 5:
                startActivity(new Intent(HomeActivity.this, A2020shayaripmdm.class));
                break;

        }
    }

    @Override
    public void onListTeamSelected(int position) {
        // The team position is passed straight to Fragment_View_Pager.newInstance, which builds
        // the fragment shown for it.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, Fragment_View_Pager.newInstance(position)).addToBackStack(null).commit();
    }

    @Override
    public void onListitemSelected(int position, HashMap<String, ?> item) {
        AlertDialog alertDialog = new AlertDialog.Builder(HomeActivity.this).create();
        alertDialog.setIcon((Integer) item.get("image"));
        alertDialog.setTitle((CharSequence) item.get("title"));
        alertDialog.setMessage((CharSequence) item.get("profile"));
        // The listener is empty. The dialog simply closes when the button is pressed, which is the
        // default behaviour of AlertDialog buttons.
        alertDialog.setButton("Continue..", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.show();
    }
}
