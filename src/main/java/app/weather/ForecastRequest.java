/*
 * Builds the query string for a weather forecast request and turns the JSON reply into a
 * `ForecastResult`. Only the first element of "forecasts" is read: its city, adcode, province and
 * report time, plus one `ForecastCast` per non-null entry of its "casts" array. A reply without
 * "forecasts" yields null. JSON errors are logged and rethrown as `AMapException`, so callers see
 * a single failure type. The query asks for "extensions=all" and appends the key from `SignUtil`.
 */
package app.weather;

import android.content.Context;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;

import model.ForecastCast;
import model.ForecastResult;
import model.WeatherQuery;
import util.JsonUtil;
import log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ForecastRequest extends BaseWeatherRequest {
    public ForecastRequest(Context context, WeatherQuery weatherQuery) {
        super(context, weatherQuery);
        new ForecastResult();
    }

    @Override
    public final Object parse(String response) throws AMapException {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // A missing key returns null rather than an empty result, so callers must handle null.
            if (!jsonObject.has("forecasts")) {
                return null;
            }
            ForecastResult forecastResult = new ForecastResult();
            // `getJSONArray` throws when "forecasts" isn't an array, and that ends in the
            // `AMapException` below.
            JSONArray forecastsArray = jsonObject.getJSONArray("forecasts");
            if (forecastsArray != null && forecastsArray.length() > 0) {
                JSONObject forecastsObject = forecastsArray.optJSONObject(0);
                if (forecastsObject != null) {
                    forecastResult.city = JsonUtil.getString("city", forecastsObject);
                    forecastResult.adcode = JsonUtil.getString("adcode", forecastsObject);
                    forecastResult.province = JsonUtil.getString("province", forecastsObject);
                    forecastResult.reportTime = JsonUtil.getString("reporttime", forecastsObject);
                    // `forecasts` is set only when "casts" exists; it may be an empty list if the
                    // array is empty or holds only nulls.
                    if (forecastsObject.has("casts")) {
                        ArrayList<ForecastCast> forecastWeathers = new ArrayList<ForecastCast>();
                        JSONArray castsArray = forecastsObject.optJSONArray("casts");
                        if (castsArray != null && castsArray.length() > 0) {
                            for (int i = 0; i < castsArray.length(); i++) {
                                ForecastCast forecastWeather = new ForecastCast();
                                JSONObject castObject = castsArray.optJSONObject(i);
                                // Null array entries are skipped, so the list can be shorter than
                                // the array.
                                if (castObject != null) {
                                    forecastWeather.date = JsonUtil.getString("date", castObject);
                                    forecastWeather.week = JsonUtil.getString("week", castObject);
                                    forecastWeather.dayWeather = JsonUtil.getString("dayweather", castObject);
                                    forecastWeather.nightWeather = JsonUtil.getString("nightweather", castObject);
                                    forecastWeather.dayTemp = JsonUtil.getString("daytemp", castObject);
                                    forecastWeather.nightTemp = JsonUtil.getString("nighttemp", castObject);
                                    forecastWeather.dayWind = JsonUtil.getString("daywind", castObject);
                                    forecastWeather.nightWind = JsonUtil.getString("nightwind", castObject);
                                    forecastWeather.dayPower = JsonUtil.getString("daypower", castObject);
                                    forecastWeather.nightPower = JsonUtil.getString("nightpower", castObject);
                                    forecastWeathers.add(forecastWeather);
                                }
                            }
                        }
                        forecastResult.forecasts = forecastWeathers;
                    }
                }
            }
            return forecastResult;
        } catch (JSONException exception) {
            Logger.error("JSONHelper", "WeatherForecastResult", exception);
            throw new AMapException("\u534f\u8bae\u89e3\u6790\u9519\u8bef - ProtocolException");
        }
    }

    @Override
    public final String buildQuery() {
        StringBuffer queryBuilder = new StringBuffer();
        queryBuilder.append("output=json");
        // Example: city "X" gives "output=json&city=<encoded X>&extensions=all&key=<key>"; an
        // empty city leaves out the city parameter entirely.
        String city = ((WeatherQuery) query).city;
        if (!JsonUtil.isEmpty(city)) {
            String encodedCity = UrlEncoder.encode(city);
            queryBuilder.append("&city=").append(encodedCity);
        }
        queryBuilder.append("&extensions=all");
        String key = "&key=" + SignUtil.getKey(context);
        queryBuilder.append(key);
        return queryBuilder.toString();
    }
}
