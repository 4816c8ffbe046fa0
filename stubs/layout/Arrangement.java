// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangement, letters as w.g_2).
package layout;

import standin.layout.Arr;

public final class Arrangement {
    public static final Arr c = Arr.TOP;
}
