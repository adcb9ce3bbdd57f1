/*
 * Stand-in for the Yandex Mobile Ads SDK's internal native ad listener (n2_2): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.nativeads.t_2;

public class n2_2 {
    public void b(t_2 loader) {
    }
}
