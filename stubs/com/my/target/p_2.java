/*
 * Stand-in for the myTarget ad SDK's internal banner load result (p_2): not the real SDK.
 */
package com.my.target;

public class p_2 {
}
