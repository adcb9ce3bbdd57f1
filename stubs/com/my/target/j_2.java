/*
 * Stand-in for the myTarget ad SDK's internal request parameters (j_2): not the real SDK.
 */
package com.my.target;

public class j_2 {
}
