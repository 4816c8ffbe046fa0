// Stand-in for androidx.compose.material.ripple indication modifier (alias IndicationEffect): the pressed feedback is the Android view's own.
package effects;

public final class IndicationEffect extends standin.layout.Mod {

    public IndicationEffect(RippleState state, InteractionSource source) {
    }
}
