/*
 * Holds three counters for key-value operations (puts, failed gets and successful gets), each
 * starting at -1; the class is marked @KsJson, and toString prints all three.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;

/**
 * 记录kv操作的次数
 */
@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {

    public int putCount = -1;

    public int getFailedCount = -1;

    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{"
                + "putCount=" + putCount
                + ", getFailedCount=" + getFailedCount
                + ", getSuccessCount=" + getSuccessCount
                + '}';
    }

}
