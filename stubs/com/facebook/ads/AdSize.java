/*
 * Stand-in for the Audience Network ad SDK, which this build cannot fetch (see README): a banner's
 * height in dp.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
