// Stand-in for an R8 string-concatenation outline (androidx.camera.video.TextFormatter): a followed by b, null written as "null".
package androidx.camera.video;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String a, String b) {
        return String.valueOf(a) + b;
    }
}
