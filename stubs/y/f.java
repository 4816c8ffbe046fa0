// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated y.f): start index and content of an interval.
package y;

public final class f {
    public final int a;
    public final Object c;

    public f(int startIndex, int size, Object value) {
        a = startIndex;
        c = value;
    }
}
