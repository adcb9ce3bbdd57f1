/*
 * Stand-in for the myTarget ad SDK's internal ad config (y4_2): not the real SDK.
 */
package com.my.target;

public class y4_2 {
}
