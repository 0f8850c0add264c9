// Stand-in for the AMap search SDK's weather query (renamed model class): the city and whether live (1) or forecast (2) weather is asked for.
package model;

public class WeatherQuery {
    public static final int WEATHER_TYPE_LIVE = 1;
    public static final int WEATHER_TYPE_FORECAST = 2;

    public String city;
    public int type;

    public WeatherQuery(String city, int type) {
        this.city = city;
        this.type = type;
    }
}
