// Stand-in for com.google.protobuf.Timestamp (obfuscated x0_2): C() builder, x() seconds, y() nanos.
package com.google.protobuf;

public final class x0_2 {
    public long seconds;
    public int nanos;

    public static B_2 C() {
        return new B_2(new x0_2());
    }

    public static void x(x0_2 t, long seconds) {
        t.seconds = seconds;
    }

    public static void y(x0_2 t, int nanos) {
        t.nanos = nanos;
    }
}
