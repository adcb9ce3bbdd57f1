/*
 * Stand-in for the myTarget ad SDK's internal tracker (z6_2): not the real SDK.
 */
package com.my.target;

public class z6_2 {
}
