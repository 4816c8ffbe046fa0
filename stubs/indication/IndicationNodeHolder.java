// Stand-in for androidx.compose.foundation.IndicationModifier (alias IndicationNodeHolder).
package indication;

public final class IndicationNodeHolder extends standin.layout.Mod {

    public IndicationNodeHolder(IndicationInstance instance) {
    }
}
