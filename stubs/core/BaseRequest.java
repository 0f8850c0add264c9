// Stand-in for the AMap map SDK's HTTP request base (renamed SDK internals, not in the first commit). The request is
// carried by the transport it is given; without one nothing is sent.
package core;

import android.content.Context;

import com.amap.api.col.jmsl.RequestException;

import java.util.Map;

public abstract class BaseRequest<P, R> {
    /** Sends a request and gives back the result, or throws the SDK's request failures. */
    public interface Transport {
        Object send(BaseRequest<?, ?> request) throws RequestException;
    }

    protected final Context context;
    protected final P params;
    protected boolean conditionalRequest;
    protected boolean encrypted;
    public Transport transport;

    public BaseRequest(Context context, P params) {
        this.context = context;
        this.params = params;
    }

    public abstract String getUrl();

    public abstract Map<String, String> getHeaders();

    @SuppressWarnings("unchecked")
    public R execute() throws RequestException {
        if (transport == null) throw new RequestException("no transport");
        return (R) transport.send(this);
    }
}
