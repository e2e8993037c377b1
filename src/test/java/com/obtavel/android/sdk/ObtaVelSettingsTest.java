/*
 * Checks the version constant and, for each of four static settings, its default value and that a
 * value passed to its setter is read back unchanged.
 */
package com.obtavel.android.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each test touches only its own setting, since the settings are static.
 */
public class ObtaVelSettingsTest {

	@Test
	public void version() {
		assertEquals("2.0.3", ObtaVelSettings.SDK_VERSION);
	}

	@Test
	public void secureConnection() {
		// Asserting the default first relies on no earlier test in the same run having changed
		// this setting.
		assertTrue(ObtaVelSettings.isSecureConnection());
		ObtaVelSettings.setSecureConnection(false);
		assertFalse(ObtaVelSettings.isSecureConnection());
	}

	@Test
	public void locationSetting() {
		assertEquals(LocationSetting.TRUNCATED, ObtaVelSettings.getLocationSetting());
		ObtaVelSettings.setLocationSetting(null);
		assertNull(ObtaVelSettings.getLocationSetting());
	}

	@Test
	public void locationPrecision() {
		assertEquals(6, ObtaVelSettings.getLocationPrecision());
		// A negative value comes back as given: -3 in, -3 out.
		ObtaVelSettings.setLocationPrecision(-3);
		assertEquals(-3, ObtaVelSettings.getLocationPrecision());
	}

	@Test
	public void prefetch() {
		assertTrue(ObtaVelSettings.getPrefetch());
		ObtaVelSettings.setPrefetch(false);
		assertFalse(ObtaVelSettings.getPrefetch());
	}
}
