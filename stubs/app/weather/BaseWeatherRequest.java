// Stand-in for the AMap search SDK's weather request base (renamed SDK internals, not in the first commit): holds the
// query; subclasses build the query text and parse the reply.
package app.weather;

import android.content.Context;

import com.amap.api.services.core.AMapException;

import model.WeatherQuery;

public abstract class BaseWeatherRequest {
    public final Object query;
    public final Context context;

    public BaseWeatherRequest(Context context, WeatherQuery query) {
        this.context = context;
        this.query = query;
    }

    public abstract Object parse(String response) throws AMapException;

    public abstract String buildQuery();
}
