/*
 * Stand-in for the myTarget ad SDK's internal component (n0_2): not the real SDK.
 */
package com.my.target;

public class n0_2 {
    public interface a_2 {
        void a();
    }
}
