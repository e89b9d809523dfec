/*
 * Stand-in for the Audience Network ad SDK, which this build cannot fetch (see README): a banner
 * of its size's height that shows a plain grey box once loaded, in place of an ad, until destroyed.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setMinimumHeight(Math.round(size.height * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Greys at once; the SDK fetches asynchronously.
     */
    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
    }

    public void destroy() {
        setBackground(null);
    }
}
