// Stand-in for the Audience Network SDK, which no registry here serves: only what MainActivity2
// calls, with no network.
package com.facebook.ads;

/** What an ad listener is told about. */
public interface Ad {
}
