/*
 * Filters location fixes against a stored baseline to reject implausible jumps, and rewrites the
 * location type of a record. smoothLocation accepts each new fix as the baseline unless all of
 * these hold: it arrives within five seconds of the previous call, the baseline is GPS, the
 * position changed, the fix times are at most 30 seconds apart, and the distance exceeds what
 * accuracy and speed allow. When all hold, it returns the old baseline instead. reset clears the
 * baseline and timestamps so the next fix starts fresh.
 */
package app.weather;

import android.os.SystemClock;

public final class LocationSmoother {
  public LocationRecord pendingLocation = null;
  public long lastRefreshTime = 0L;
  public long lastChangeTime = 0L;
  public boolean useCnAdjust = true;
  public int defaultType = 0;
  public long lastSeenTime = 0L;

  public app.location.LocationResult lastLocation = null;
  public long lastElapsedTime = 0L;

  public final app.location.LocationResult smoothLocation(app.location.LocationResult location) {
    if (!LocationUtil.isValidLocation(location)) {
      return location;
    }

    // Calls more than five seconds apart skip filtering and leave the baseline untouched; on the
    // first call lastElapsedTime is 0, so elapsed is the whole uptime.
    long elapsed = SystemClock.elapsedRealtime() - lastElapsedTime;
    lastElapsedTime = SystemClock.elapsedRealtime();
    if (elapsed > 5000L) {
      return location;
    }

    if (lastLocation == null) {
      // First location becomes baseline.
      lastLocation = location;
      return location;
    }

    if (1 != lastLocation.locationType && !"gps".equalsIgnoreCase(lastLocation.provider)) {
      // Baseline isn't GPS; accept new location as baseline.
      lastLocation = location;
      return location;
    }

    if (lastLocation.latitude == location.latitude && lastLocation.longitude == location.longitude) {
      // Same location; accept and update baseline.
      lastLocation = location;
      return location;
    }

    long timeDiff = Math.abs(location.getTime() - lastLocation.getTime());
    if (30000L < timeDiff) {
      // Time gap too large; accept and update baseline.
      lastLocation = location;
      return location;
    }

    // Averages the two speeds over timeDiff in milliseconds, hence the 2000; for example, speeds
    // 10 and 20 over 4000 ms give an allowance of 60.
    float movementAllowance = (lastLocation.speed + location.speed) * timeDiff / 2000.0f;
    float distance = LocationUtil.distanceBetween(location, lastLocation);
    float accuracySum = lastLocation.getAccuracy() + location.getAccuracy();
    // For example, accuracies 20 and 30 with an allowance of 60 give a limit of 100 + 60 + 3000 =
    // 3160; a farther fix is rejected.
    if (distance > accuracySum * 2.0f + movementAllowance + 3000.0f) {
      // Abnormal jump; keep previous location as baseline.
      return lastLocation;
    }

    // Movement looks consistent; accept new location and update baseline.
    lastLocation = location;
    return location;
  }

  public final void applyDefaultType(LocationRecord location) {
    if (LocationUtil.isValidRecord(location)) {
      // When useCnAdjust is set and the time check passes, only types 5 and 6 change, to 4, and
      // other types stay. Otherwise every valid record gets defaultType.
      if (useCnAdjust && com.amap.api.col.jmsl.c0_2.d(location.getTime())) {
        if (location.locationType == 5 || location.locationType == 6) {
          location.locationType = 4;
        }
      } else {
        location.locationType = defaultType;
      }
    }
  }

  /**
   * Leaves useCnAdjust, defaultType and lastSeenTime unchanged.
   */
  public final void reset() {
    pendingLocation = null;
    lastRefreshTime = 0L;
    lastChangeTime = 0L;
    lastLocation = null;
    lastElapsedTime = 0L;
  }
}
