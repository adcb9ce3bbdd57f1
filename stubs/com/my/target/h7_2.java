/*
 * Stand-in for the myTarget ad SDK's internal click handler (h7_2): not the real SDK.
 */
package com.my.target;

import android.view.View;

public class h7_2 {
    public static void c(h7_2 target, View view) {
    }
}
