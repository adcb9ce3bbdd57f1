/*
 * Stand-in for the myTarget ad SDK's internal logger (c9_2): not the real SDK. Hands the message
 * to android.util.Log.
 */
package com.my.target;

import android.util.Log;

public class c9_2 {
    public static void a(String message) {
        Log.d("myTarget", message);
    }
}
