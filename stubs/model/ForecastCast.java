// Stand-in for the AMap search SDK's one-day forecast (renamed model class).
package model;

public class ForecastCast {
    public String date;
    public String week;
    public String dayWeather;
    public String nightWeather;
    public String dayTemp;
    public String nightTemp;
    public String dayWind;
    public String nightWind;
    public String dayPower;
    public String nightPower;
}
