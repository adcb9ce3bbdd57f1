/*
 * Stand-in for the myTarget ad SDK's internal touch handler (f5_2): not the real SDK.
 */
package com.my.target;

import android.view.MotionEvent;
import android.view.View;

public class f5_2 {
    public static boolean a(b_2 target, View view, MotionEvent event) {
        return false;
    }

    public static class b_2 {
    }
}
