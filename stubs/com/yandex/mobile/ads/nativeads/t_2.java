/*
 * Stand-in for the Yandex Mobile Ads SDK's internal native ad loader (t_2): not the real SDK. B
 * hands the loader to the listener.
 */
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.impl.n2_2;

public class t_2 {
    public static void b(n2_2 listener, t_2 loader) {
        listener.b(loader);
    }

    public static void c(t_2 loader, NativeAd ad) {
    }
}
