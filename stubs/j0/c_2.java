// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated j0.c_2): recent positions and times.
package j0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<long[]> a = new ArrayList<>();

    public void add(long timeMillis, long position) {
        a.add(new long[] {timeMillis, position});
    }
}
