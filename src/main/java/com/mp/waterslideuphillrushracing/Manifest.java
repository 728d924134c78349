/*
 * Holds one permission name constant, the same string as the other two Manifest classes.
 */
package com.mp.waterslideuphillrushracing;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.aquawatersliderushracing.permission.C2D_MESSAGE";
    }
}
