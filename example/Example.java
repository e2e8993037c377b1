/*
 * Reads the SDK version constant and the four static settings through their getters, so the second
 * print shows whatever the setter calls left in that shared static state.
 */
import com.obtavel.android.sdk.ObtaVelSettings;

/**
 * Prints the SDK's settings, changes each one, and prints them again.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("SDK version " + ObtaVelSettings.SDK_VERSION);
		print();
		ObtaVelSettings.setSecureConnection(false);
		// Null is stored as given, so the second line prints location=null.
		ObtaVelSettings.setLocationSetting(null);
		ObtaVelSettings.setLocationPrecision(3);
		ObtaVelSettings.setPrefetch(false);
		print();
	}

	static void print() {
		System.out.println("secure=" + ObtaVelSettings.isSecureConnection()
				+ " location=" + ObtaVelSettings.getLocationSetting()
				+ " precision=" + ObtaVelSettings.getLocationPrecision()
				+ " prefetch=" + ObtaVelSettings.getPrefetch());
	}
}
