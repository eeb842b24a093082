/*
 * An Activity subclass with no members of its own, running only inherited Activity behaviour.
 */
package com.wisesharksoftware.app_photoeditor;

import android.app.Activity;

public class SplashActivity extends Activity {
}
