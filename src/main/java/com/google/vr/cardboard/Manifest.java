/*
 * Exposes a single permission name constant whose value is prefixed by another package.
 */
package com.google.vr.cardboard;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.aquawatersliderushracing.permission.C2D_MESSAGE";
    }
}
