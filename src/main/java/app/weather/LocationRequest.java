/*
 * Location request holding public, directly assigned fields that its getters expose to the base
 * request class. Its business name is always "loc". `packData` fills `packedData` from the raw
 * bytes, so it has to be called before `getPackedData` returns anything but null.
 */
package app.weather;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class LocationRequest extends BaseLocationRequest {
    /**
     * Both header maps start null, and the getters return the fields themselves.
     */
    public Map<String, String> requestHeaders = null;
    public Map<String, String> responseHeaders = null;
    public String host = "";
    public String channel = "";
    public String version = "";
    public byte[] rawData = null;
    public byte[] packedData = null;
    public boolean gzipEnabled = false;
    public String contentType = null;
    public boolean useHttps = false;

    public LocationRequest(Context context, TaskListener taskListener) {
        super(context, taskListener);
    }

    @Override
    public final Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    @Override
    public final Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    @Override
    public final String getBizName() {
        return "loc";
    }

    @Override
    public final String getChannel() {
        return channel;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public final String getHost() {
        return host;
    }

    @Override
    public final byte[] getRawData() {
        return rawData;
    }

    @Override
    public final byte[] getPackedData() {
        return packedData;
    }

    @Override
    public final boolean isGzipEnabled() {
        return gzipEnabled;
    }

    @Override
    public final String getContentType() {
        return contentType;
    }

    @Override
    public final boolean isUseHttps() {
        return useHttps;
    }

    // Stores the data prefixed with its length
    public final void packData(byte[] data) {
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // With null data nothing is written, so `packedData` becomes an empty array rather
            // than null.
            if (data != null) {
                // The length prefix is written before the bytes so a reader can find where the
                // data ends.
                baos.write(ByteUtil.toBytes(data.length));
                baos.write(data);
            }
            byte[] packed = baos.toByteArray();
            packedData = packed;
        } catch (Throwable e) {
            // On failure `packedData` keeps its previous value.
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }
}
