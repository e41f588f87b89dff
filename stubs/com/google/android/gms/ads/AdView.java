/*
 * Stand-in for the ads SDK's banner view: the real SDK is served by no registry that this project
 * reaches. It is an empty view that a layout can hold; no ad is ever loaded into it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here. The real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
