/*
 * Declares an Android activity that adds nothing to the framework's Activity behavior.
 */
package com.quarolio.apachesolrtutorials;

import android.app.Activity;

public class MainActivity extends Activity {
}
