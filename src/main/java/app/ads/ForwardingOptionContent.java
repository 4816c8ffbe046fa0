/*
 * Builds a two-argument callback that re-calls EditorScreenKt.ColorCircle with the captured
 * content, style, width and flags. The composer comes from the first argument, and the second
 * argument is only unboxed. The captured changed value, with its low bit set, goes through H.D_2.Q
 * before the call.
 */
package app.ads;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Re-invokes EditorScreenKt.ColorCircle with the captured arguments.
public final class ForwardingOptionContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 content;
    public final int style;
    public final Float width;
    public final int changed;
    public final int flags;

    public ForwardingOptionContent(kotlin.jvm.functions.Function1 content, int style, Float width, int changed, int flags) {
        super(2);
        this.content = content;
        this.style = style;
        this.width = width;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, changed 6 becomes 7 and changed 7 stays 7. flags is passed to ColorCircle
        // untouched.
        int updatedChanged = H.D_2.Q(this.changed | 1);
        int style = this.style;
        Float width = this.width;
        EditorScreenKt.ColorCircle(this.content, style, width, (H.C_2) obj, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
