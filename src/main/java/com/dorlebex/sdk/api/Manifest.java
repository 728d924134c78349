/*
 * Holds one permission name as a string constant, nested in a permission class.
 */
package com.dorlebex.sdk.api;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.cg.aquawatersliderushracing.permission.C2D_MESSAGE";
	}
}
