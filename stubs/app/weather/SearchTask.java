// Stand-in for the AMap search SDK's weather request task: runs the weather search core on the pool.
package app.weather;

import com.amap.api.services.weather.WeatherSearchCore;

public class SearchTask implements Runnable {
    private final WeatherSearchCore core;

    public SearchTask(WeatherSearchCore core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.searchWeather();
    }
}
