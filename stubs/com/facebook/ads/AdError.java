// Stand-in for the Audience Network SDK, which no registry serves here; no network.
package com.facebook.ads;

/** Why an ad failed; this stand-in reports no failures. */
public interface AdError {
    /**
     * The real SDK's AdError is a class, not an interface.
     */
    String getErrorMessage();
}
