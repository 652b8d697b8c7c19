/*
 * Declares an Android activity that adds no behavior beyond the platform Activity defaults.
 */
package com.jalnevia.bubble.dogi;

import android.app.Activity;

public class MainActivity extends Activity {}
