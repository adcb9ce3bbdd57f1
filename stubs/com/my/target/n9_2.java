/*
 * Stand-in for the myTarget ad SDK's internal component (n9_2): not the real SDK.
 */
package com.my.target;

public class n9_2 {
    public void a() {
    }
}
