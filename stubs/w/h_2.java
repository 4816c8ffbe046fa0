// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (obfuscated w.h_2).
package w;

import standin.layout.L;
import standin.layout.Mod;

public final class h_2 extends Mod {
    /**
     * matchHeightConstraintsFirst is ignored here, but the library honors it.
     */
    public h_2(float ratio, boolean matchHeightConstraintsFirst) {
        super(L.aspectRatio(null, ratio).els());
    }
}
