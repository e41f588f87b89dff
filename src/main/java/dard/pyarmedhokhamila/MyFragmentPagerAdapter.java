/*
 * Supplies eight swipeable pages. Each page is a RecyclerViewFragment built for its index and
 * labelled with a one-letter tab title. Because it extends FragmentStatePagerAdapter, fragments
 * for pages far off screen are destroyed and only their saved state is kept.
 */
package dard.pyarmedhokhamila;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.Locale;

public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

    public MyFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int i) {
        // The pager asks for indexes 0 to 7 only, as set by getCount. Each page gets a new
        // fragment for that index.
        return RecyclerViewFragment.newInstance(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The default locale is used for upper-casing. The letters are already upper case, so the
        // titles come out unchanged.
        Locale locale = Locale.getDefault();
        switch (position) {
            case 0:
                return "C".toUpperCase(locale);
            case 1:
                return "D".toUpperCase(locale);
            case 2:
                return "K".toUpperCase(locale);
            case 3:
                return "K".toUpperCase(locale);
            case 4:
                return "M".toUpperCase(locale);
            case 5:
                return "R".toUpperCase(locale);
            case 6:
                return "R".toUpperCase(locale);
            case 7:
                return "S".toUpperCase(locale);
        }
        // Any position outside 0 to 7 gets an empty title.
        return "";
    }

    @Override
    public int getCount() {
        // This count must stay in step with the title cases above, or pages would show empty
        // titles.
        return 8;
    }
}
