// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated Z_2): e LocalDensity, k LocalLayoutDirection, o LocalUriHandler, p LocalViewConfiguration.
package androidx.compose.ui.platform;

import app.compose.content.Composer;
import kotlin.jvm.functions.Function1;

public final class Z_2 {
    public static final H.P0_2 e = new H.P0_2((Function1<Composer, Object>) c -> standin.layout.Units.density(c.context()));
    /**
     * Direction is one fixed value for every view, while Compose follows the view's configuration.
     */
    public static final H.P0_2 k = new H.P0_2((Function1<Composer, Object>) c -> F0.j_2.a);
    public static final H.P0_2 o = new H.P0_2((Function1<Composer, Object>) c -> new P_2(c.context()));
    public static final H.P0_2 p = new H.P0_2((Function1<Composer, Object>) c -> new B0_2(c.context()));
}
