/*
 * Stand-in for the myTarget ad SDK's internal component (b0_2): not the real SDK.
 */
package com.my.target;

public class b0_2 {
    public static void g(b0_2 target) {
    }

    public static class e_2 {
        public interface a_2 {
            void a();
        }
    }
}
