/*
 * Builds a fixed list of eight entries, each a map with an empty "title" and a drawable id under
 * "image". Their order sets the position that each entry has when it is selected. Callers read the
 * list through getItemList, getSize or getItem.
 */
package dard.pyarmedhokhamila;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IPLTeamList {

    List<Map<String, ?>> iplTeamList = new ArrayList<>();
    public boolean isSelected;

    public List<Map<String, ?>> getItemList() {
        return iplTeamList;
    }

    public int getSize() {
        return iplTeamList.size();
    }

    public HashMap getItem(int position) {
        // Only positions 0 to 7 return an entry. Anything else, such as -1 or 8, returns null.
        return (position >= 0 && position < iplTeamList.size()) ? (HashMap) iplTeamList.get(position) : null;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public IPLTeamList() {
        // List order matters here: this first entry is position 0, and the last one added is
        // position 7.
        iplTeamList.add(item("", R.drawable.dardshayari281220));
        iplTeamList.add(item("", R.drawable.painfully281220));
        iplTeamList.add(item("", R.drawable.dukhishayari281220));
        iplTeamList.add(item("", R.drawable.ruladenewali281220));
        iplTeamList.add(item("", R.drawable.udasishayari281220));
        iplTeamList.add(item("", R.drawable.latest281220));
        iplTeamList.add(item("", R.drawable.bahutdard281220));
        iplTeamList.add(item("", R.drawable.intzar281220));
    }


    /**
     * No "type" key is stored, so reading "type" from these maps returns null, unlike the home and
     * drawer lists.
     */
    private HashMap item(String content, int image) {
        HashMap iplTeam = new HashMap();
        iplTeam.put("title", content);
        iplTeam.put("image", image);
        return iplTeam;
    }
}
