/*
 * Stand-in for the myTarget ad SDK's internal click handler (s0_2): not the real SDK.
 */
package com.my.target;

import android.view.View;

public class s0_2 {
    public static void a(s0_2 target, View view) {
    }
}
