package com.CydaRa.bajaj;

import android.app.Activity;

/** The launcher activity. R has no layout, so it sets no content of its own. */
public class MainActivity extends Activity {
}
