// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated J_2): a LocalConfiguration, b LocalContext (the Activity of the ComposeView).
package androidx.compose.ui.platform;

import app.compose.content.Composer;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    public static final H.P0_2 a = new H.P0_2((Function1<Composer, Object>) c -> c.context().getResources().getConfiguration());
    public static final H.P0_2 b = new H.P0_2((Function1<Composer, Object>) Composer::context);

    /** ProvideAndroidCompositionLocals(owner, content): LocalContext and LocalConfiguration come from the composer's view. */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
