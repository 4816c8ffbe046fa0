// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias); implemented by v.l_2.
package interaction;

public interface MutableInteractionSource extends effects.InteractionSource {
}
