/*
 * Stand-in for the myTarget ad SDK's internal progress receiver (t3_2): not the real SDK. The
 * static call hands the value to the receiver.
 */
package com.my.target;

public class t3_2 {
    public static class a_2 {
        public static void a(a_2 target, int value) {
            target.a(value);
        }

        public void a(int value) {
        }
    }
}
