// Stand-in for the map SDK's location HTTP request base (renamed SDK internals, not in the first commit): what a
// request tells its sender.
package app.weather;

import android.content.Context;

import java.util.Map;

public abstract class BaseLocationRequest {
    public final Context context;
    public final TaskListener listener;

    public BaseLocationRequest(Context context, TaskListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public abstract Map<String, String> getRequestHeaders();

    public abstract Map<String, String> getResponseHeaders();

    public abstract String getBizName();

    public abstract String getChannel();

    public abstract String getVersion();

    public abstract String getHost();

    public abstract String getContentType();

    public abstract byte[] getRawData();

    public abstract byte[] getPackedData();

    public abstract boolean isGzipEnabled();

    public abstract boolean isUseHttps();
}
