// Stand-in for the AMap SDK's internal HTTP request base (obfuscated hd): h tells whether it goes over https.
package com.amap.api.col.jmsl;

public abstract class hd {
    public boolean h = true;
}
