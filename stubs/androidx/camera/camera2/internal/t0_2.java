// Stand-in for an R8 string-concatenation outline (androidx.camera.camera2.internal.t0_2): a followed by b, null written as "null".
package androidx.camera.camera2.internal;

public final class t0_2 {
    private t0_2() {
    }

    public static String b(String a, String b) {
        return String.valueOf(a) + b;
    }
}
