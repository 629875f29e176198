// Stand-in for the AppLovin MAX SDK's user segment, part of an ad service that is not rebuilt here.
package com.applovin.sdk;

/**
 * Holds nothing here; the SDK's segment has a name.
 */
public class AppLovinUserSegment {
}
