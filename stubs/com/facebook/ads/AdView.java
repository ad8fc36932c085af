// Stand-in for the Audience Network SDK, which no registry serves here; no network.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view that takes its place in the layout. */
public class AdView extends View implements Ad {
    /**
     * Placement id and size are ignored, unlike the real banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No network: there is nothing to fetch. */
    public void loadAd() {
    }

    public void destroy() {
    }
}
