// Stand-in for the AMap map SDK's failure on a non-success HTTP status (renamed SDK internals, not in the first commit).
package com.amap.api.col.jmsl;

import java.util.List;
import java.util.Map;

public class HttpStatusException extends RequestException {
    private final int statusCode;
    private final String reasonPhrase;
    private final Map<String, List<String>> responseHeaders;

    public HttpStatusException(int statusCode, String reasonPhrase, Map<String, List<String>> responseHeaders) {
        super("HTTP " + statusCode + " " + reasonPhrase);
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.responseHeaders = responseHeaders;
    }

    public int statusCode() {
        return statusCode;
    }

    public Map<String, List<String>> responseHeaders() {
        return responseHeaders;
    }

    public String reasonPhrase() {
        return reasonPhrase;
    }
}
