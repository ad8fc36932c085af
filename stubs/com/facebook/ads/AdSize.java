// Stand-in for the Audience Network SDK, which no registry serves here; no network.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only this size exists here; the SDK also offers others.
     */
    BANNER_HEIGHT_50
}
