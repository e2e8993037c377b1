package com.obtavel.android.sdk;

/**
 * Contains settings that apply accross all instances of the ObtaVel class.
 *
 */
public final class ObtaVelSettings {

	
	/** The current version of the SDK.
	 */
	public static final String SDK_VERSION = "2.0.3";
	
	/**
	 * These fields are static, so a change made through any setter applies to every ObtaVel
	 * instance for the rest of the process.
	 */
	private static boolean SECURE_CONNECTION = true;
	private static LocationSetting LOCATION_SETTING = LocationSetting.TRUNCATED;
	private static final int DEFAULT_LOCATION_PRECISION = 6;
	/**
	 * Starts at the default of 6; nothing here restores the default once a new value is set.
	 */
	private static int LOCATION_PRECISION = DEFAULT_LOCATION_PRECISION;
	private static boolean PREFETCH = true;
	
	
	/**
	 * Determines whether the SDK communicates using a secure (SSL) connection.
	 */
	public static boolean isSecureConnection(){
		return SECURE_CONNECTION;
	}
	/**
	 * Set whether the SDK communicates using a secure (SSL) connection.
	 */
	public static void setSecureConnection( boolean secureConnection )
	{
		ObtaVelSettings.SECURE_CONNECTION = secureConnection;
	}
	
	/**
	 * Determines how the device's location is communicated to the ObtaVel backend.
	 */
	public static LocationSetting getLocationSetting() {
		return LOCATION_SETTING;
	}

	/**
	 * Determines how the device's location will be communicated to the ObtaVel backend.
	 */
	public static void setLocationSetting( LocationSetting setting ){
		// A null setting is stored as is and returned by the getter.
		ObtaVelSettings.LOCATION_SETTING = setting;
	}
	
	/**
	 * The precision of the device's location coordinates.
	 */
	public static int getLocationPrecision() {
		return LOCATION_PRECISION;
	}

	/**
	 * The precision of the device's location coordinates.
	 */
	public static void setLocationPrecision( int locationPrecision ) {
		// Any int is stored as given, with no range check here.
		ObtaVelSettings.LOCATION_PRECISION = locationPrecision; 
	}

	
	/**
	 * Specifies whether prefetching is enabled.
	 */
	public static boolean getPrefetch() {
		return PREFETCH;
	}
	
	/**
	 * Specifies whether to enable prefetching.
	 */
	public static void setPrefetch( boolean fetch ) {
		ObtaVelSettings.PREFETCH = fetch;
	}
	
	
}
