/*
 * Looks up a non-direct system proxy for a fixed HTTP endpoint. It returns null when the proxy
 * mode isn't 0, when the selector gives nothing usable, or on any error, which is logged.
 */
package app.weather;

import android.content.Context;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

public final class ProxyHelper {
  public static Proxy getSystemProxy(Context context) {
    try {
      URI uri = new URI("http://restsdk.amap.com");
      // The system proxy selector is only consulted in proxy mode 0.
      if (DeviceInfo.getProxyMode(context) != 0) {
        return null;
      }

      try {
        List<Proxy> list = ProxySelector.getDefault().select(uri);
        if (list != null && !list.isEmpty()) {
          Proxy proxy = list.get(0);
          // Only the first selector entry is considered; DIRECT means no proxy.
          if (proxy != null && proxy.type() != Proxy.Type.DIRECT) {
            return proxy;
          }
        }
      } catch (Throwable e) {
        ErrorLogger.log("pu", "gpsc", e);
      }
    } catch (Throwable e) {
      ErrorLogger.log("pu", "gp", e);
    }
    return null;
  }
}
