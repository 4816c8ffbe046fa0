// Stand-in for androidx.compose.foundation.DefaultDebugIndication (alias IndicationDefaults): no drawn feedback.
package indication;

public final class IndicationDefaults {
    public static final Indication DEFAULT = (source, composer) -> new IndicationInstance() { };
}
