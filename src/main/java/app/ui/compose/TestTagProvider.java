/*
 * Provides three shared zero-argument suppliers chosen by kind. Kinds 0 and 2 return a new random
 * UUID on each call, and kind 1 always returns the fixed string DEFAULT_TEST_TAG.
 */
package app.ui.compose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TestTagProvider extends Lambda implements Function0 {

        public static final TestTagProvider uuidProvider;
        public static final TestTagProvider testTagProvider;
        public static final TestTagProvider uuidProviderAlt;

        public final int kind;

    public TestTagProvider(int arity, int k) { super(arity);
        this.kind = k; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
        case 1:
            return "DEFAULT_TEST_TAG";
        default:
            return UUID.randomUUID();
    }
    }


    static {
        // All three are built once when the class loads, each with arity 0.
        uuidProvider = new TestTagProvider(0, 0);
        testTagProvider = new TestTagProvider(0, 1);
        uuidProviderAlt = new TestTagProvider(0, 2);
    }
}
