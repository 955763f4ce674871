/*
 * Checks, under Robolectric, that the package manager knows both permissions named in the
 * generated Manifest class, and that this app's own package owns each one.
 */
package com.CydaRa.bajaj;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    @Test
    public void declaresThePermissionsThatManifestNames() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.PushHandlerActivity}) {
            // getPermissionInfo throws NameNotFoundException for an unknown name, which fails the
            // test before any assertion runs.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(name, info.name);
            assertEquals("com.CydaRa.bajaj", info.packageName);
        }
    }
}
