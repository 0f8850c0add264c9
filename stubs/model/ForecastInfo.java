// Stand-in for the AMap search SDK's live weather of a city (renamed model class).
package model;

public class ForecastInfo {
    public String adcode;
    public String province;
    public String city;
    public String weather;
    public String temperature;
    public String windDirection;
    public String windPower;
    public String humidity;
    public String reportTime;
}
