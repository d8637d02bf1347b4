package ti.modules.titanium.ui;

public final class Manifest {
	/**
	 * Same values as it.dalvatro.ibrianza.Manifest. Keep the two copies identical.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "it.dalvatro.ibrianza.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "it.dalvatro.ibrianza.permission.MAPS_RECEIVE";
	}
}
