// Stand-in for the AMap SDK's log-upload request (obfuscated q_2): the packed log bytes and the key they are sent with.
package com.amap.api.col.jmsl;

public class q_2 extends hd {
    public final byte[] data;
    public final Object key;

    public q_2(byte[] data, Object key) {
        this.data = data;
        this.key = key;
    }
}
