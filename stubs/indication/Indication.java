// Stand-in for androidx.compose.foundation.Indication (alias).
package indication;

public interface Indication {
    IndicationInstance rememberInstance(Object interactionSource, Object composer);
}
