/*
 * Builds the SdkInfo for a search SDK with a fixed name, version and allowed package list, and
 * sets encrypt from the argument. If the builder throws em, the error is logged and null is
 * returned.
 */
package app.weather;

import com.amap.api.col.jmsl.em;
import logging.Logger;

public final class PrivacyConfig {

	public static final String[] allowedPackages = {
			"com.amap.api.services", "com.amap.api.search.admic"
	};

	public static SdkInfo createSdkInfo(boolean encrypt) {
		SdkInfo sdkInfo;
		try {
			SdkInfo.Builder builder = new SdkInfo.Builder("sea", "9.5.0", "AMAP SDK Android Search 9.5.0");
			builder.setPackages(allowedPackages);
			builder.encrypt = encrypt;
			builder.id = "9.5.0";
			sdkInfo = builder.build();
		} catch (em e) {
			Logger.error("ConfigableConst", "getSDKInfo", e);
			sdkInfo = null;
		}
		return sdkInfo;
	}
}
