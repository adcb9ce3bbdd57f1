/*
 * Stand-in for the Criteo SDK's CriteoNativeAd: not the real SDK.
 */
package com.criteo.publisher.advancednative;

public class CriteoNativeAd {
}
