/*
 * Stand-in for the myTarget ad SDK's internal instream load result (w2_2): not the real SDK.
 */
package com.my.target;

public class w2_2 extends o_2 {
}
