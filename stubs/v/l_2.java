// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated v.l_2).
package v;

public class l_2 implements interaction.MutableInteractionSource {
}
