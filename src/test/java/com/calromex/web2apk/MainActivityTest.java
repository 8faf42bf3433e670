/*
 * Robolectric tests that start MainActivity in a simulated Android runtime and check the
 * AssetConfig it builds, plus the contents of NativeBridge.emptyStrings.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsAssetConfig() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // filled assetConfig before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame checks identity, so AssetConfig must keep the activity's own AssetManager
        // instance.
        assertSame(activity.getAssets(), activity.assetConfig.assetManager);
        // Any change to how many mappings AssetConfig builds breaks this count.
        assertEquals(3, activity.assetConfig.mappings.size());
    }

    @Test
    public void nativeBridgeInitLeavesOneEmptyString() {
        assertArrayEquals(new String[] {""}, NativeBridge.emptyStrings);
    }
}
