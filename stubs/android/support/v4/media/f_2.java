// Stand-in for an R8 string-concatenation outline (android.support.v4.media.f_2): a, b and c in a row, null written as "null".
package android.support.v4.media;

public final class f_2 {
    private f_2() {
    }

    public static String c(String a, String b, String c) {
        return String.valueOf(a) + b + c;
    }
}
