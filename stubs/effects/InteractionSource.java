// Stand-in for androidx.compose.foundation.interaction.InteractionSource (alias); implemented by v.l_2.
package effects;

public interface InteractionSource {
}
