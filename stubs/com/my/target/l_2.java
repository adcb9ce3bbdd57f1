/*
 * Stand-in for the myTarget ad SDK's internal ad loader (l_2): not the real SDK.
 */
package com.my.target;

import android.content.Context;
import java.util.List;

public class l_2 {
    public static void a(l_2 loader, o_2 result, String message) {
    }

    public static void b(l_2 owner, b_2 callback, y4_2 config, List items, q_2 request, Context context,
            z6_2 tracker, p_2 result, String message) {
    }

    public interface b_2 {
        void a(o_2 result, String message);
    }
}
