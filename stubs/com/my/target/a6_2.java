/*
 * Stand-in for the myTarget ad SDK's internal native ad load result (a6_2): not the real SDK.
 */
package com.my.target;

public class a6_2 extends o_2 {
}
