/*
 * Stand-in for the Audience Network ad SDK, which this build cannot fetch (see README): an ad that
 * a listener is told about.
 */
package com.facebook.ads;

public interface Ad {
}
