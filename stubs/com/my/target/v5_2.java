/*
 * Stand-in for the myTarget ad SDK's internal component (v5_2): not the real SDK.
 */
package com.my.target;

import android.content.Context;
import com.my.target.nativeads.banners.NativePromoBanner;

public class v5_2 {
    public static void a(String url, NativePromoBanner banner, Context context) {
    }
}
