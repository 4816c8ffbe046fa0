// Stand-in for the material popup's singleton lambdas under the name popup.PopupLambdas: semanticsBlock marks the popup (no property here).
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLambdas {
    public static final Function1 semanticsBlock = receiver -> Unit.INSTANCE;

    private PopupLambdas() {}
}
