// Stand-in for the AMap map SDK's holder of its own description (renamed SDK internals, not in the first commit).
package sdk;

import app.weather.SdkInfo;

public final class MapSdk {
    public static SdkInfo sdkInfo;

    private MapSdk() {
    }
}
