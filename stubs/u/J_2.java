// Stand-in for the draggable startDragImmediately lambda (obfuscated u.J_2).
package u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class J_2 extends Lambda<Object> implements Function0<Object> {
    final boolean value;

    public J_2(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
