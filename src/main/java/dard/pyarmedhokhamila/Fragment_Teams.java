package dard.pyarmedhokhamila;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists the eight category images of IPLTeamList and hands the tapped one's position to its
 * activity.
 */
public class Fragment_Teams extends Fragment {

    public interface OnListItemSelectedListnerTeam {
        void onListTeamSelected(int position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same fragment_list layout as Fragment_Home. Only the dataset and the default
        // type differ.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The rows carry no "type": they are shown image-only, like the headers.
        MyDrawerRecyclerViewAdapter adapter = new MyDrawerRecyclerViewAdapter(getActivity(), new IPLTeamList().getItemList(), 2);
        // The cast assumes the host activity implements OnListItemSelectedListnerTeam. Any other
        // host throws ClassCastException on the first tap, not when the fragment is created.
        adapter.SetOnItemClickListener((view, position) ->
                ((OnListItemSelectedListnerTeam) getActivity()).onListTeamSelected(position));
        list.setAdapter(adapter);
        return list;
    }
}
