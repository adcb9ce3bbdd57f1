/*
 * Stand-in for the myTarget ad SDK's internal NativePromoBanner: not the real SDK.
 */
package com.my.target.nativeads.banners;

public class NativePromoBanner {
}
