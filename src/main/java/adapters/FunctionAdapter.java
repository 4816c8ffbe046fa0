package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's remembered toggles (EditorTopBarContent): kind 0 shows or hides the tools (onClick), kind 2 opens or
 * closes the pick menu (onSelect); each hands its setter the opposite of the value it was built with.
 */
public final class FunctionAdapter extends Lambda implements Function0 {
    public final Function1 setter;
    public final boolean value;

    public FunctionAdapter(Function1 setter, boolean value) {
        this(0, setter, value);
    }

    public FunctionAdapter(int kind, Function1 setter, boolean value) {
        super(0);
        this.setter = setter;
        this.value = value;
    }

    @Override
    public Object invoke() {
        setter.invoke(!value);
        return Unit.INSTANCE;
    }
}
