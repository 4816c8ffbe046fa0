// Stand-in for androidx.compose.foundation.layout.Arrangement (alias foundation.Arrangement).
package foundation;

import standin.layout.Arr;

public final class Arrangement {
    public static final Arr TOP = Arr.TOP;
    public static final Arr top = Arr.TOP;
}
