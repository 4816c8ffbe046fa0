// Stand-in for androidx.compose.ui.input.pointer.PointerId (obfuscated i0.m_2).
package i0;

public final class m_2 {
    public static boolean a(long id, long other) {
        return id == other;
    }
}
