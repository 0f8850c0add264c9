// Stand-in for the map SDK's list of registered SDK descriptions (renamed SDK internals, not in the first commit).
package app.weather;

import java.util.Vector;

public final class SdkRegistry {
    public static final Vector<SdkInfo> sdkInfos = new Vector<>();

    private SdkRegistry() {
    }
}
