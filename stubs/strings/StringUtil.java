// Stand-in for a Kotlin string-template helper (strings.StringUtil): appends a value and a suffix.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String appendToString(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
