// Stand-in for the AMap SDK's HTTP sender (obfuscated s_2). AMap's servers cannot be reached, so every send fails with em.
package com.amap.api.col.jmsl;

public final class s_2 {
    /** A server reply: a is the body. */
    public static final class Response {
        public final byte[] a;

        public Response(byte[] a) {
            this.a = a;
        }
    }

    private static final s_2 instance = new s_2();

    private s_2() {
    }

    /** The shared sender. */
    public static s_2 d() {
        return instance;
    }

    /** Sends request; there is no AMap server, so this always throws. */
    public static Response c(hd request, boolean https) throws em {
        throw new em("no AMap server reachable");
    }
}
