// Stand-in for the Audience Network SDK, which no registry serves here; no network.
package com.facebook.ads;

/** What an ad listener is told about. */
public interface Ad {
}
