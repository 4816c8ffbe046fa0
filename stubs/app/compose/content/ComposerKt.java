// Stand-in for androidx.compose.runtime.ComposerKt / EffectsKt / SnapshotStateKt under the name app.compose.content.ComposerKt (letters from H.D_2).
package app.compose.content;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public class ComposerKt extends H.D_2 {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final CompositionKey defaultKey = new CompositionKey();
    public static final OpaqueKey rootKey = new OpaqueKey("root");

    public static void invalidApplier() {
        E();
    }

    public static void composeRuntimeError() {
        // Unlike Compose's composeRuntimeError(message), this takes no message, so the thrown
        // error carries only this fixed text.
        throw new IllegalStateException("Compose runtime internal error");
    }

    public static int updateChangedFlags(int flags) {
        return Q(flags);
    }

    public static void set(Object composer, Object setter, Object value) {
        N(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        N(composer, setter, value);
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return G(value, policy);
    }

    public static StateCell derivedStateOf(Function0 calculation) {
        return new StateCell(calculation);
    }

    public static kotlin.coroutines.CoroutineContext currentCoroutineContext(Object composer) {
        return coroutineContext(composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        c(key, effect, composer);
    }

    /** DisposableEffect(interactionSource) { ... } */
    public static void observe(Object key, Object effect, Object composer) {
        c(key, effect, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        e(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        e(composer, block, Arrays.asList(key1, key2));
    }

    public static void launchedEffectAll(Object[] keys, Object block, Object composer) {
        e(composer, block, Arrays.asList(keys));
    }
}
