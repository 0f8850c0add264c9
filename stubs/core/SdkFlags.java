// Stand-in for the AMap map SDK's debug-level flag (renamed SDK internals, not in the first commit).
package core;

public final class SdkFlags {
    /** The SDK's log level; 0 logs nothing extra. */
    public static int level;

    private SdkFlags() {
    }
}
