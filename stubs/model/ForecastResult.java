// Stand-in for the AMap search SDK's weather forecast (renamed model class): a city and its daily casts.
package model;

import java.util.ArrayList;
import java.util.List;

public class ForecastResult {
    public String city;
    public String adcode;
    public String province;
    public String reportTime;
    public List<ForecastCast> forecasts = new ArrayList<>();
}
