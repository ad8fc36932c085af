// Stand-in for the Audience Network SDK, which no registry here serves: only what MainActivity2
// calls, with no network.
package com.facebook.ads;

/** Why an ad failed; this stand-in reports no failures. */
public interface AdError {
    String getErrorMessage();
}
