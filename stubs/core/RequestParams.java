// Stand-in for the AMap map SDK's request parameters (renamed SDK internals, not in the first commit).
package core;

import java.util.Map;

public class RequestParams {
    public Object url;
    public Map<String, String> headers;
}
