package com.obtavel.android.sdk;

/**
 * How the device's location is communicated to the ObtaVel backend.
 */
public enum LocationSetting {
	/** The location is sent with truncated coordinates. */
	TRUNCATED
}
