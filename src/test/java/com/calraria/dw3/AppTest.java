/*
 * Runs two Robolectric checks on the app's manifest and resources: the C2D_MESSAGE permission must
 * belong to this package, and the launcher name string must resolve.
 */
package com.calraria.dw3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws instead of returning, which
        // also fails this test.
        assertEquals("com.calraria.dw3", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void launcherNameResolves() {
        assertEquals("dw3", getApplication().getString(R.string.launcher_name));
    }
}
