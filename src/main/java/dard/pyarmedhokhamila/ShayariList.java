/*
 * Builds the rows of one category from the ENTRIES table. The constructor looks up the category's
 * image once and pairs it with the title and verse of each entry in that category. getItemList
 * returns the list itself rather than a copy, so every caller shares it and any change one caller
 * makes is seen by the others.
 */
package dard.pyarmedhokhamila;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The entries of one category, the category of IPLTeamList row page. Each row is keyed "title",
 * "profile" (the verse) and "image", the category's drawable id as an Integer, which HomeActivity
 * casts back for its dialog.
 */
public class ShayariList {

    List<Map<String, ?>> shayariList = new ArrayList<>();

    public List<Map<String, ?>> getItemList() {
        return shayariList;
    }

    public ShayariList(int page) {
        // The image is looked up once per list, so every row of the category carries the same
        // image object. IPLTeamList and ENTRIES must list the categories in the same order.
        Object image = new IPLTeamList().getItem(page).get("image");
        // The outer index is the page. A page below 0 or above 7 throws
        // ArrayIndexOutOfBoundsException. For example, page 5 gives two rows, titled by
        // ENTRIES[5][0][0] and ENTRIES[5][1][0].
        for (String[] entry : ENTRIES[page]) {
            shayariList.add(item(entry[0], entry[1], image));
        }
    }

    // Two entries a category, in IPLTeamList's order: title, then verse.
    private static final String[][][] ENTRIES = {
            {{"दर्द", "दर्द को लफ़्ज़ों में ढाला तो ग़ज़ल बन गई,\nजो कह न सके किसी से वो बात कलम कह गई।"},
                    {"ज़ख़्म", "ज़ख़्म पुराने थे पर आज फिर हरे हो गए,\nतेरी एक झलक से हम फिर तेरे हो गए।"}},
            {{"टीस", "दिल की टीस को हँसी में छुपा लेते हैं,\nलोग समझते हैं हम बहुत ख़ुश रहते हैं।"},
                    {"तकलीफ़", "तकलीफ़ ये नहीं कि तूने साथ छोड़ा,\nतकलीफ़ ये है कि वजह भी न बताई।"}},
            {{"दुख", "दुख की रातें लंबी होती हैं,\nपर सुबह का इंतज़ार भी इन्हीं में पलता है।"},
                    {"अकेलापन", "भीड़ में रहकर भी अकेले हैं हम,\nकोई अपना नहीं जो पूछे कैसे हैं हम।"}},
            {{"आँसू", "आँसू भी अब पूछते हैं हमसे,\nकब तक बहाओगे उसके लिए जो लौटा नहीं।"},
                    {"बिछड़ना", "बिछड़ते वक़्त उसने मुड़कर भी न देखा,\nहम उम्र भर उसी मोड़ पर खड़े रहे।"}},
            {{"उदासी", "उदासी का भी अपना एक रंग होता है,\nहर शाम वो मेरी खिड़की पे उतर आता है।"},
                    {"ख़ामोशी", "ख़ामोशी मेरी सब कुछ कह जाती है,\nबस सुनने वाला कोई नहीं मिलता।"}},
            {{"आज", "आज फिर दिल ने तुझे याद किया,\nआज फिर आँखों ने बरसात किया।"},
                    {"नई बात", "हर दिन नई बात, हर रात नया ख़्वाब,\nपर हर ख़्वाब में तेरा ही चेहरा जनाब।"}},
            {{"टूटा दिल", "टूटे दिल की आवाज़ नहीं होती,\nफिर भी सारी रात सोने नहीं देती।"},
                    {"बेबसी", "चाहकर भी तुझे रोक न सके,\nइससे बड़ी बेबसी और क्या होगी।"}},
            {{"इंतज़ार", "दरवाज़े पर नज़रें टिकी रहती हैं,\nहर आहट पे लगता है तुम आए हो।"},
                    {"राह", "राह तकते तकते आँखें थक गईं,\nपर दिल अब भी कहता है वो आएगा।"}},
    };

    /**
     * Uses a raw HashMap so that the String values and the image value share one map. The image is
     * stored unchanged, keeping the type it had in IPLTeamList.
     */
    private HashMap item(String title, String profile, Object image) {
        HashMap shayari = new HashMap();
        shayari.put("title", title);
        shayari.put("profile", profile);
        shayari.put("image", image);
        return shayari;
    }
}
