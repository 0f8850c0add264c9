// Stand-in for the AMap location SDK's fix-time check (obfuscated c0_2): d(time) tells whether a fix time is current.
package com.amap.api.col.jmsl;

public final class c0_2 {
    /** A fix counts as current within this much of the wall clock. */
    public static final long MAX_AGE_MILLIS = 30_000L;

    private c0_2() {
    }

    public static boolean d(long time) {
        return time > 0 && Math.abs(System.currentTimeMillis() - time) <= MAX_AGE_MILLIS;
    }
}
