// Stand-in for the measurement persisted store (obfuscated s4.o_2): m "start a new session" flag, p last activity time, q session id, v referrer; B0(now) is true when the session timed out.
package s4;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    public final Flag m = new Flag();
    public final Time p = new Time();
    public final Time q = new Time();
    public final Text v = new Text();
    public final Map<String, Object> user = new HashMap<>();

    public boolean B0(long now) {
        return now - p.a > 30 * 60 * 1000L;
    }

    /** Consent fix: forget the stored session id. */
    public void A0() {
        q.b(0L);
    }

    public static final class Flag {
        private boolean value;

        public void a(boolean v) {
            value = v;
        }

        public boolean b() {
            return value;
        }
    }

    public static final class Time {
        public long a;

        public void b(long v) {
            a = v;
        }
    }

    public static final class Text {
        public String value;

        public String a() {
            return value;
        }
    }
}
