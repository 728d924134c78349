/*
 * Checks that the sdk Manifest and the third Manifest class both expose the same C2D_MESSAGE
 * permission string as the app's.
 */
package com.mp.waterslideuphillrushracing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsTheSameInAllThreeManifests() {
        assertEquals(Manifest.permission.C2D_MESSAGE, com.dorlebex.sdk.api.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, com.google.vr.cardboard.Manifest.permission.C2D_MESSAGE);
    }
}
