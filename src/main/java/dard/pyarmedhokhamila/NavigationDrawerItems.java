/*
 * Builds the fixed list of nine drawer entries as maps with the keys "title", "image" and "type".
 * Index 0 is a type 2 header with an empty title, followed by eight type 1 entries. HomeActivity's
 * drawer switch uses these indexes: 1 opens the teams fragment, 2 to 5 open content activities, 6
 * shares, 7 rates and 8 opens more apps. Reordering entries here changes what each click does.
 */
package dard.pyarmedhokhamila;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavigationDrawerItems {
    List<Map<String, ?>> navigationDrawerList = new ArrayList<>();
    public boolean isSelected;

    public List<Map<String, ?>> getItemList() {
        return navigationDrawerList;
    }
    public int getSize(){
        return navigationDrawerList.size();
    }
    public HashMap getItem(int position){
        // Positions outside 0 to 8 return null rather than throwing.
        return (position >=0 && position < navigationDrawerList.size())? (HashMap) navigationDrawerList.get(position): null;
    }
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public NavigationDrawerItems() {
        // The type 2 header takes index 0, so it matches no case in the drawer click switch.
        navigationDrawerList.add(item("", R.drawable.icon, 2));
        navigationDrawerList.add(item("दर्द शायरी", R.drawable.dard, 1));
        navigationDrawerList.add(item("धोखा शायरी", R.drawable.dhokhashayari, 1));
        navigationDrawerList.add(item("नई नई शायरी", R.drawable.new_shayari, 1));
        navigationDrawerList.add(item("बेस्ट दर्द शायरी", R.drawable.best, 1));
        navigationDrawerList.add(item("२०२१ दर्द शायरी", R.drawable.a2018, 1));
        navigationDrawerList.add(item("शेर ऐप", R.drawable.share, 1));
        navigationDrawerList.add(item("रेटिंग दीजिये", R.drawable.rate, 1));
        navigationDrawerList.add(item("बेस्ट ऐप", R.drawable.moreapp, 1));
    }

    /**
     * The drawable id is stored as a boxed Integer. "type" separates the header (2) from the
     * normal rows (1).
     */
    private HashMap item(String title, int image, int type) {
        HashMap drawer = new HashMap();
        drawer.put("title", title);
        drawer.put("image", image);
        drawer.put("type", type);
        return drawer;
    }
}
