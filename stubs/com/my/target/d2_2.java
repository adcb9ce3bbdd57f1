/*
 * Stand-in for the myTarget ad SDK's internal component (d2_2): not the real SDK.
 */
package com.my.target;

public class d2_2 {
    public static void b(d2_2 target) {
    }

    public interface a_2 {
        void a(boolean flag);
    }
}
