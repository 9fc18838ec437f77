/*
 * Runs the app under Robolectric and checks that generated resource ids resolve to the expected
 * launcher name and splash color, and that the package manager reports the build's version name.
 */
package com.obtenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithRIdsAndBuildConfigPackage() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        assertEquals("App", c.getString(R.string.launcher_name));
        assertEquals(0xffffffff, c.getColor(R.color.cdv_splashscreen_background));
        // Passing flags 0 is enough here because only versionName is read.
        assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
