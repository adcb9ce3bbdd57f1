/*
 * Stand-in for the myTarget ad SDK's internal component (c7_2): not the real SDK.
 */
package com.my.target;

public class c7_2 {
    public void a() {
    }
}
