// Stand-in for an R8-merged foundation lambda (obfuscated D.o_2): kind 5 reads the lazy layout's item provider from its updated state.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function0 {
    public final H.O0_2 state;

    public o_2(H.O0_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
