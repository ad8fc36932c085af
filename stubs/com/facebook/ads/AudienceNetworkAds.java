// Stand-in for the Audience Network SDK, which no registry serves here; no network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** No network: there is nothing to set up. */
    public static void initialize(Context context) {
    }
}
