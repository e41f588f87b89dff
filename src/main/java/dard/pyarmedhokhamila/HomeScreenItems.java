/*
 * Builds a fixed list of home screen entries, each a map with the keys "title", "image" and
 * "type". Index 0 is a type 2 entry with an empty title, and indexes 1 to 5 are type 1 entries.
 * Callers read the list through getItemList, getSize or getItem.
 */
package dard.pyarmedhokhamila;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeScreenItems {

    List<Map<String, ?>> homeScreenItem = new ArrayList<>();
    public boolean isSelected;

    public List<Map<String, ?>> getItemList() {
        return homeScreenItem;
    }
    public int getSize(){
        return homeScreenItem.size();
    }
    public HashMap getItem(int position){
        // Out-of-range positions return null instead of throwing. For example, with six entries,
        // both -1 and 6 give null.
        return (position >=0 && position < homeScreenItem.size())? (HashMap)homeScreenItem.get(position): null;
    }
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public HomeScreenItems() {
        // The type 2 marker sets this first row apart from the type 1 rows. Because of it, the
        // selectable entries sit at indexes 1 to 5.
        homeScreenItem.add(item("", R.drawable.dard, 2));


        homeScreenItem.add(item("दर्द शायरी", R.drawable.dard, 1));
        homeScreenItem.add(item("धोखा शायरी", R.drawable.dhokhashayari, 1));
        homeScreenItem.add(item("नई नई शायरी", R.drawable.new_shayari, 1));
        homeScreenItem.add(item("बेस्ट दर्द शायरी", R.drawable.best, 1));
        homeScreenItem.add(item("२०२१ दर्द शायरी", R.drawable.a2018, 1));
    }

    /**
     * The raw HashMap stores the drawable resource id as a boxed Integer under "image".
     */
    private HashMap item(String title, int image, int type) {
        HashMap home = new HashMap();
        home.put("title", title);
        home.put("image", image);
        home.put("type", type);
        return home;
    }
}
