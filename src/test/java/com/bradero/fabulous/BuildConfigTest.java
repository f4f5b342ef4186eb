/*
 * Checks that the build constants agree: FLAVOR equals the four dimension flavors joined in order,
 * and the C2D_MESSAGE permission is the application ID plus a fixed suffix.
 */
package com.bradero.fabulous;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorJoinsFlavorValuesInDimensionOrder() {
        String joined = BuildConfig.FLAVOR_storeType + BuildConfig.FLAVOR_package
                + BuildConfig.FLAVOR_devstage + BuildConfig.FLAVOR_gputc;
        // Both sides are lowercased, so only the letters must match and not where capitals fall.
        assertEquals(joined.toLowerCase(), BuildConfig.FLAVOR.toLowerCase());
    }

    @Test
    public void c2dMessagePermissionIsPrefixedByApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
