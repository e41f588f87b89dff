/*
 * Inflates a list, fills it with the rows of HomeScreenItems through MyDrawerRecyclerViewAdapter,
 * and passes the position of each tapped row to the hosting activity.
 */
package dard.pyarmedhokhamila;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists HomeScreenItems and hands the tapped row's position to its activity.
 */
public class Fragment_Home extends Fragment {

    public interface OnListItemSelectedListner {
        void onListitemSelected(int position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The default type 1 gives every row without a "type" key the titled row layout.
        MyDrawerRecyclerViewAdapter adapter = new MyDrawerRecyclerViewAdapter(getActivity(), new HomeScreenItems().getItemList(), 1);
        // The host activity must implement OnListItemSelectedListner, because the cast runs on
        // each tap; a host without it throws ClassCastException on the first tap, not when the
        // list is created.
        adapter.SetOnItemClickListener((view, position) ->
                ((OnListItemSelectedListner) getActivity()).onListitemSelected(position));
        list.setAdapter(adapter);
        return list;
    }
}
