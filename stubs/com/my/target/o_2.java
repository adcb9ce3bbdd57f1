/*
 * Stand-in for the myTarget ad SDK's internal load result (o_2): not the real SDK.
 */
package com.my.target;

public class o_2 {
}
