package app.compose;

import app.compose.animation.Animations;
import app.compose.animation.KeyframesBuilder;
import app.compose.animation.KeyframesSpec;
import app.compose.animation.RepeatableSpec;
import kotlin.jvm.functions.Function1;

/**
 * Shared animation spec and spacing defaults.
 */
public abstract class ThemeDefaults {

    /** Repeating spec built from the keyframes configured by {@link StyleLambdas#DEFAULT_PROFILE}. */
    public static final RepeatableSpec defaultStyle;

    /** Default spacing value. */
    public static final float defaultSpacing;

    static {
        Function1 profileWriter = StyleLambdas.DEFAULT_PROFILE;
        KeyframesBuilder builder = new KeyframesBuilder();
        // The builder must be filled before the KeyframesSpec is built from it, so these steps
        // keep this order.
        profileWriter.invoke(builder);
        defaultStyle = Animations.repeatable(new KeyframesSpec(builder));

        defaultSpacing = (float) 2;
    }
}
