// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under the name app.frame.FrameHelpersKt: the entry's content is composed at its own position.
package app.frame;

public final class FrameHelpersKt {
    public static void layoutContent(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
