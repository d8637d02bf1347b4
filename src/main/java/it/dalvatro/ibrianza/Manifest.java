/*
 * Holds the app-specific permission names for cloud messaging and map data as string constants.
 */
package it.dalvatro.ibrianza;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "it.dalvatro.ibrianza.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "it.dalvatro.ibrianza.permission.MAPS_RECEIVE";
	}
}
