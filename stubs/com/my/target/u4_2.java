/*
 * Stand-in for the myTarget ad SDK's internal map request (u4_2): not the real SDK.
 */
package com.my.target;

import java.util.Map;

public class u4_2 {
    public interface a_2 {
        void a(Map map);
    }
}
