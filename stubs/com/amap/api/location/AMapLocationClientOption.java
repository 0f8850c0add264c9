// Stand-in for the AMap location SDK's options; the app sets two flags (obfuscated p, z) that the stand-in keeps but does not need: it always reports one fix with its address per start.
package com.amap.api.location;

public class AMapLocationClientOption {
    public boolean p;
    public boolean z;
}
