// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangements).
package app.layout;

import standin.layout.Arr;

public final class Arrangements {
    public static final Arr top = Arr.TOP;
}
