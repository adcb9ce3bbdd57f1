/*
 * Stand-in for the myTarget ad SDK's internal component (o2_2): not the real SDK.
 */
package com.my.target;

import android.content.Context;

public class o2_2 {
    public static void e(o2_2 target, y4_2 config, Context context) {
    }
}
