/*
 * Stand-in for the myTarget ad SDK's internal instream loader (u2_2): not the real SDK.
 */
package com.my.target;

public class u2_2 {
    public interface b_2 {
        void a(o_2 result, String message);
    }
}
