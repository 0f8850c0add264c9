// Stand-in for an R8 string-concatenation outline (androidx.camera.video.y_2): a message followed by an object's text.
package androidx.camera.video;

public final class y_2 {
    private y_2() {
    }

    public static String c(String a, Object b) {
        return a + b;
    }
}
