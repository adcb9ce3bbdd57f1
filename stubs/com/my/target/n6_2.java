/*
 * Stand-in for the myTarget ad SDK's internal component (n6_2): not the real SDK.
 */
package com.my.target;

public class n6_2 {
    public static void a(n6_2 target, boolean flag) {
    }
}
