/*
 * Stand-in for the myTarget ad SDK's internal ad request (q_2): not the real SDK.
 */
package com.my.target;

import android.content.Context;
import java.util.Map;

public class q_2 {
    public static class a_2 {
        public static void c(Context context, j_2 params, a_2 requester, b_2 callback, String name, Map map) {
        }
    }

    public interface b_2 {
        void a(p_2 result, String message);
    }
}
