/*
 * Stand-in for the myTarget ad SDK's internal click handler (d_2): not the real SDK.
 */
package com.my.target;

import android.view.View;

public class d_2 {
    public static void a(d_2 target, View view) {
    }
}
