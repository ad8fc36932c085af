// Stand-in for the Audience Network SDK, which no registry here serves: only what MainActivity2
// calls, with no network.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
