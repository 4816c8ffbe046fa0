// Stand-in for a Kotlin string-concatenation helper (app.text.StringUtil).
package app.text;

public final class StringUtil {
    private StringUtil() {
    }

    public static String join(String first, String middle, Object last) {
        return first + middle + last;
    }
}
