/*
 * Stand-in for the myTarget ad SDK's internal InstreamResearch: not the real SDK.
 */
package com.my.target;

public class InstreamResearch {
    public static void a(InstreamResearch target, w2_2 result, String message) {
    }
}
