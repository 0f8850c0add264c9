// Stand-in for the AMap location SDK's location record (renamed): a fix with its type, provider, position, speed, time and accuracy.
package app.location;

public class LocationResult {
    public int locationType;
    public String provider;
    public double latitude;
    public double longitude;
    public float speed;
    private long time;
    private float accuracy;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }
}
