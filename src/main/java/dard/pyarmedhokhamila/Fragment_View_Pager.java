/*
 * Builds the category pager and opens it at the position given to newInstance. The position
 * travels in the fragment's arguments, so the fragment can read it again whenever its view is
 * rebuilt.
 */
package dard.pyarmedhokhamila;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages through the categories with MyFragmentPagerAdapter, titles in a strip, opened at the
 * category that was tapped.
 */
public class Fragment_View_Pager extends Fragment {

    private static final String ARG_POSITION = "position";

    public static Fragment_View_Pager newInstance(int position) {
        Fragment_View_Pager fragment = new Fragment_View_Pager();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_view_pager, container, false);
        ViewPager pager = view.findViewById(R.id.pager);
        // Uses the child fragment manager because the pages are fragments nested inside this one.
        pager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager()));
        // getArguments is null unless newInstance built this fragment, and in that case this line
        // throws NullPointerException.
        pager.setCurrentItem(getArguments().getInt(ARG_POSITION));
        return view;
    }
}
