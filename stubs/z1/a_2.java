// Stand-in for Kotlin string-concatenation helpers R8 outlined (obfuscated z1.a_2).
package z1;

public final class a_2 {
    private a_2() {
    }

    public static String h(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder l(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix);
    }
}
