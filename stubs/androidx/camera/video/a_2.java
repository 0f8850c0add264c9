// Stand-in for an R8 string-concatenation outline (androidx.camera.video.a_2): a followed by b, null written as "null".
package androidx.camera.video;

public final class a_2 {
    private a_2() {
    }

    public static String b(String a, String b) {
        return String.valueOf(a) + b;
    }
}
