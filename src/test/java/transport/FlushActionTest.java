/*
 * Creates FlushAction with kinds 0 to 3 and applies each to a K1_2 whose a is an E_2 that records
 * every call. The expected list maps kind 0 to flush, 1 to i, 2 to n and 3 to f, each called once
 * and o never.
 */
package transport;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FlushActionTest {
    @Test
    public void eachKindReachesItsStreamCall() {
        List<String> calls = new ArrayList<>();
        K1_2 pending = new K1_2();
        pending.a = new E_2() {
            public void o(boolean enableCompression) { calls.add("o"); }
            public void flush() { calls.add("flush"); }
            public void i() { calls.add("i"); }
            public void n() { calls.add("n"); }
            public void f() { calls.add("f"); }
        };
        for (int kind = 0; kind < 4; kind++) {
            new FlushAction(kind).a(pending);
        }
        assertEquals(List.of("flush", "i", "n", "f"), calls);
    }
}
