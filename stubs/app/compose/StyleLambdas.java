// Stand-in for the text cursor's blink keyframes (foundation text) under the name app.compose.StyleLambdas.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleLambdas {
    private StyleLambdas() {}

    public static final Function1 DEFAULT_PROFILE = config -> {
        app.compose.animation.KeyframesBuilder b = (app.compose.animation.KeyframesBuilder) config;
        b.at(1f, 0);
        b.at(1f, 499);
        b.at(0f, 500);
        b.at(0f, 999);
        return Unit.INSTANCE;
    };
}
