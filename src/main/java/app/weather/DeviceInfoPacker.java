/*
 * Puts a header of device and app fields in front of a payload, as a packer built on a next
 * packer. packBytes writes twelve fields through ByteUtil.writeField: a fixed version string, the
 * platform name, two empty fields, app info, manufacturer, model, device name, device id and three
 * signature-derived values. A single zero byte then ends the header. If building the header
 * throws, the error is logged and the payload is returned alone in a new array.
 */
package app.weather;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

public final class DeviceInfoPacker extends BytePacker {
  public final Context context;

  public DeviceInfoPacker(Context context, InnerPacker next) {
    super(next);
    this.context = context;
  }

  @Override
  public final byte[] packBytes(byte[] data) {
    Context context = this.context;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Assigned only after every write succeeds, so a failure partway leaves no partial header in
    // the result.
    byte[] headerBytes = new byte[0];

    try {
      ByteUtil.writeField(out, "1.2.13.6");
      ByteUtil.writeField(out, "Android");
      ByteUtil.writeField(out, "");
      ByteUtil.writeField(out, "");
      ByteUtil.writeField(out, DeviceInfo.getAppInfo(context));
      ByteUtil.writeField(out, Build.MANUFACTURER);
      ByteUtil.writeField(out, Build.MODEL);
      ByteUtil.writeField(out, Build.DEVICE);
      ByteUtil.writeField(out, DeviceInfo.getDeviceId(context));
      ByteUtil.writeField(out, SignUtil.getSignature(context));
      ByteUtil.writeField(out, SignUtil.getSignatureDigest(context));
      ByteUtil.writeField(out, SignUtil.getSignatureText(context));
      // Terminates the header after the twelve fields.
      out.write(new byte[]{0});
      headerBytes = out.toByteArray();
    } catch (Throwable t) {
      ErrorLogger.log("sm", "gh", t);
    } finally {
      try {
        out.close();
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }

    // Header first, then data; for example, a 40-byte header and a 10-byte payload give 50 bytes.
    byte[] prefixed = new byte[headerBytes.length + data.length];
    System.arraycopy(headerBytes, 0, prefixed, 0, headerBytes.length);
    System.arraycopy(data, 0, prefixed, headerBytes.length, data.length);
    return prefixed;
  }
}
