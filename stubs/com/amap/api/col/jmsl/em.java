// Stand-in for the AMap SDK's internal checked exception (obfuscated em).
package com.amap.api.col.jmsl;

public class em extends Exception {
    public em(String message) {
        super(message);
    }
}
