// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated o_2): t = NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Function1<Object, Unit> t = info -> Unit.INSTANCE;
}
