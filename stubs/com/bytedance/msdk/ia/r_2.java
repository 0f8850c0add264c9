// Stand-in for an R8-renamed helper of the ByteDance mediation SDK (com.bytedance.msdk.ia.r, not served).
package com.bytedance.msdk.ia;

/** Stack-trace formatting. */
public final class r_2 {
    private r_2() {
    }

    /** One "at frame" line per stack element, as a thrown exception prints them; empty for null. */
    public static String dq(StackTraceElement[] trace) {
        if (trace == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : trace) {
            sb.append("\tat ").append(element).append('\n');
        }
        return sb.toString();
    }
}
