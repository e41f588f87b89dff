/*
 * Shows one page of the category pager. newInstance stores the page index in the arguments, and
 * onCreateView builds that page's ShayariList and shows it with the titled row layout. A tap hands
 * the host both the position and the tapped row's map.
 */
package dard.pyarmedhokhamila;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of the category pager: lists the entries of one category and hands the tapped entry
 * to its activity.
 */
public class RecyclerViewFragment extends Fragment {

    private static final String ARG_PAGE = "page";

    public interface OnListItemSelectedListner {
        void onListitemSelected(int position, HashMap<String, ?> item);
    }

    /**
     * @param page the category, an index into IPLTeamList
     */
    public static RecyclerViewFragment newInstance(int page) {
        RecyclerViewFragment fragment = new RecyclerViewFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // ShayariList has eight categories, so the page must lie between 0 and 7. The list is held
        // in a final local so the click lambda reads the same rows that the adapter shows.
        final List<Map<String, ?>> items = new ShayariList(getArguments().getInt(ARG_PAGE)).getItemList();
        MyDrawerRecyclerViewAdapter adapter = new MyDrawerRecyclerViewAdapter(getActivity(), items, 1);
        adapter.SetOnItemClickListener((view, position) ->
                ((OnListItemSelectedListner) getActivity()).onListitemSelected(position, (HashMap<String, ?>) items.get(position)));
        list.setAdapter(adapter);
        return list;
    }
}
