/*
 * Resolves the app's launcher intent through the package manager and builds whichever activity it
 * names. It then checks that this is MainActivity and that the title, app label and icon are the
 * expected ones.
 */
package com.CydaRa.bajaj;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android's launch of the app, run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    @SuppressWarnings("unchecked")
    public void launchIntentOpensMainActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null when no activity handles the launcher category, which would make the next
        // line fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> started =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through its lifecycle to the resumed, visible state.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(app.getString(R.string.activity_name), activity.getTitle().toString());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    }
}
