// Stand-in for kotlin.jvm.internal.Intrinsics (alias runtime.Intrinsics): b checkNotNull, e checkNotNullParameter.
package runtime;

public final class Intrinsics {
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
