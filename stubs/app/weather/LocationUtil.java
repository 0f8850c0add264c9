// Stand-in for the AMap location SDK's location checks (renamed SDK internals, not in the first commit).
package app.weather;

import android.location.Location;

import app.location.LocationResult;

public final class LocationUtil {
    private LocationUtil() {
    }

    /** A fix with a position on the globe other than 0,0. */
    public static boolean isValidLocation(LocationResult location) {
        return location != null && !(location.latitude == 0 && location.longitude == 0)
                && Math.abs(location.latitude) <= 90 && Math.abs(location.longitude) <= 180;
    }

    /** Metres between two fixes. */
    public static float distanceBetween(LocationResult a, LocationResult b) {
        float[] result = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
        return result[0];
    }

    /** A record with a fix time. */
    public static boolean isValidRecord(LocationRecord record) {
        return record != null && record.getTime() > 0;
    }
}
