// Stand-in for the AMap location SDK's internal fix record (renamed SDK internals, not in the first commit).
package app.weather;

public class LocationRecord {
    public int locationType;
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
