/*
 * Stand-in for the myTarget ad SDK's internal MyTargetActivity: not the real SDK.
 */
package com.my.target.common;

import android.app.Activity;

public class MyTargetActivity extends Activity {
}
