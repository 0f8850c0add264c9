// Stand-in for the map SDK's search-SDK description (renamed SDK internals): the same thing as PrivacyConfig.createSdkInfo.
package app.weather;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static SdkInfo create(boolean encrypt) {
        return PrivacyConfig.createSdkInfo(encrypt);
    }
}
