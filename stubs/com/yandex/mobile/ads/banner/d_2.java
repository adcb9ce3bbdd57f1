/*
 * Stand-in for the Yandex Mobile Ads SDK's internal banner load listener (banner.d_2): not the
 * real SDK. The static call hands the error to the receiver.
 */
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;

public class d_2 {
    public static void b(d_2 target, AdRequestError error) {
        target.b(error);
    }

    public void b(AdRequestError error) {
    }
}
