/*
 * Stand-in for the myTarget ad SDK's internal component (w1_2): not the real SDK.
 */
package com.my.target;

import android.content.Context;

public class w1_2 {
    public static void a(w1_2 target, Context context) {
    }
}
