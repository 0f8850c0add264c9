// Stand-in for the AMap map SDK's request failure (renamed SDK internals, not in the first commit).
package com.amap.api.col.jmsl;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
