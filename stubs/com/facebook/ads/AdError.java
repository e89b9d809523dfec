/*
 * Stand-in for the Audience Network ad SDK, which this build cannot fetch (see README): the error
 * that InterstitialAdListener.onError takes when a load fails.
 */
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError.
 */
public class AdError {
}
