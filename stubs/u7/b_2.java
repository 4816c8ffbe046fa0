// Stand-in for io.perfmark.PerfMark (obfuscated u7.b_2): c() starts a task, e() stops it (traced with android.os.Trace).
package u7;

import android.os.Trace;

public final class b_2 {
    private b_2() {
    }

    public static void c() {
        Trace.beginSection("OkHttpClientStream$Sink.writeHeaders");
    }

    public static void e() {
        Trace.endSection();
    }
}
