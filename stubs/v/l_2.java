// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated v.l_2): the interactions emitted so far.
package v;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements interaction.MutableInteractionSource {
    public final List<Object> a = new ArrayList<>();

    /** tryEmit */
    public boolean b(Object interaction) {
        return a.add(interaction);
    }
}
