// Stand-in for the Audience Network SDK, which no registry here serves: only what MainActivity2
// calls, with no network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** No network: there is nothing to set up. */
    public static void initialize(Context context) {
    }
}
