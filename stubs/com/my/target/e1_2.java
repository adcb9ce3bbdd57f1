/*
 * Stand-in for the myTarget ad SDK's internal file ordering helper (e1_2): not the real SDK.
 * Orders files by path.
 */
package com.my.target;

import java.io.File;

public class e1_2 {
    public static int a(File left, File right) {
        return left.compareTo(right);
    }
}
