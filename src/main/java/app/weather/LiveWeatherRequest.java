/*
 * Builds the live-weather query and maps the first object of the "lives" array into a
 * `ForecastInfo`. The query uses "extensions=base" and the key from `SignUtil`. A reply without
 * "lives" yields null, and JSON errors are rethrown as `AMapException`.
 */
package app.weather;

import android.content.Context;

import com.amap.api.services.core.AMapException;

import model.ForecastInfo;
import model.WeatherQuery;
import util.JsonUtil;
import log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LiveWeatherRequest extends BaseWeatherRequest {
    public LiveWeatherRequest(Context context, WeatherQuery weatherQuery) {
        super(context, weatherQuery);
        new ForecastInfo();
    }

    @Override
    public final Object parse(String response) throws AMapException {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Missing "lives" returns null, while an empty or non-object first entry returns a
            // `ForecastInfo` with no fields set.
            if (!jsonObject.has("lives")) {
                return null;
            }
            ForecastInfo ntuple = new ForecastInfo();
            // `optJSONArray` returns null rather than throwing when "lives" isn't an array, so
            // that case gives an empty result instead of an exception.
            JSONArray jsonarray = jsonObject.optJSONArray("lives");
            if (jsonarray != null && jsonarray.length() > 0) {
                JSONObject regeocode = jsonarray.optJSONObject(0);
                if (regeocode != null) {
                    ntuple.adcode = JsonUtil.getString("adcode", regeocode);
                    ntuple.province = JsonUtil.getString("province", regeocode);
                    ntuple.city = JsonUtil.getString("city", regeocode);
                    ntuple.weather = JsonUtil.getString("weather", regeocode);
                    ntuple.temperature = JsonUtil.getString("temperature", regeocode);
                    ntuple.windDirection = JsonUtil.getString("winddirection", regeocode);
                    ntuple.windPower = JsonUtil.getString("windpower", regeocode);
                    ntuple.humidity = JsonUtil.getString("humidity", regeocode);
                    ntuple.reportTime = JsonUtil.getString("reporttime", regeocode);
                }
            }
            return ntuple;
        } catch (JSONException exception) {
            Logger.error("JSONHelper", "WeatherForecastResult", exception);
            throw new AMapException("\u534f\u8bae\u89e3\u6790\u9519\u8bef - ProtocolException");
        }
    }

    @Override
    public final String buildQuery() {
        StringBuffer queryBuilder = new StringBuffer();
        queryBuilder.append("output=json");
        // An empty city leaves out the city parameter; otherwise the name is URL-encoded before it
        // is appended.
        String cityName = ((WeatherQuery) query).city;
        if (!JsonUtil.isEmpty(cityName)) {
            String encodedCityName = UrlEncoder.encode(cityName);
            queryBuilder.append("&city=").append(encodedCityName);
        }
        queryBuilder.append("&extensions=base");
        String keyParam = "&key=" + SignUtil.getKey(context);
        queryBuilder.append(keyParam);
        return queryBuilder.toString();
    }
}
