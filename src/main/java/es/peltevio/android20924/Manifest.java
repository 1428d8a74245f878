/*
 * Exposes a single permission name string, C2D_MESSAGE, as a nested constant.
 */
package es.peltevio.android20924;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "es.peltevio.android20924.permission.C2D_MESSAGE";
	}
}
