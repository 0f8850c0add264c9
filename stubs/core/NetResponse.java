// Stand-in for the AMap map SDK's HTTP response (renamed SDK internals, not in the first commit).
package core;

import java.util.HashMap;

public class NetResponse {
    public final byte[] data;
    public final String contentType;
    public final String encoding;
    public HashMap responseHeaders;
    public int statusCode;
    public String reasonPhrase;

    public NetResponse(byte[] data, String contentType, String encoding) {
        this.data = data;
        this.contentType = contentType;
        this.encoding = encoding;
    }

    public void setResponseHeaders(HashMap headers) {
        this.responseHeaders = headers;
    }
}
