/*
 * Stand-in for the myTarget ad SDK's internal component (r9_2): not the real SDK.
 */
package com.my.target;

public class r9_2 {
    public interface d_2 {
        void a();
    }
}
