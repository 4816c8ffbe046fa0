// Stand-in for a material-library composable lambda (obfuscated E.e): runs its content (kind 1: MaterialTheme's body inside ProvideTextStyle; kind 2: restart of a content call).
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e extends Lambda implements Function2 {
    private final Object content;
    private final int flags;

    public e(Object content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, (flags | 1) & 0xe);
        return Unit.INSTANCE;
    }
}
