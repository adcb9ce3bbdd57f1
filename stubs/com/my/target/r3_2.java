/*
 * Stand-in for the myTarget ad SDK's internal click handler (r3_2): not the real SDK.
 */
package com.my.target;

import android.view.View;

public class r3_2 {
    public static void a(r3_2 target, View view) {
    }
}
