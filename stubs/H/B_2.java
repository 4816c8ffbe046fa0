// Stand-in for R8-merged foundation lambdas (obfuscated H.B_2): kind 7 = the drag touch-slop callback, kind 11 = the lazy layout measure policy.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    final int kind;
    final Object a;
    final Object b;

    public B_2(int kind, Object a, Object b) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 7) {
            i0.n_2 change = (i0.n_2) first;
            ((j0.c_2) a).add(android.os.SystemClock.uptimeMillis(), change.c);
            change.a();
            ((kotlin.jvm.internal.Ref.LongRef) b).element = ((X.c_2) second).a;
            return Unit.INSTANCE;
        }
        return ((Function2) b).invoke(first, second);
    }
}
