// Stand-in for Meta Audience Network's banner AdView (not served): a plain empty view; loading
// fetches nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public final String placementId;
    public final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /**
     * Does nothing here; the real view fetches an ad.
     */
    public void loadAd() {
    }
}
