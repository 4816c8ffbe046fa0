// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangements).
package app.compose.spacing;

import standin.layout.Arr;

public class Arrangements {
    public static final Arr START = Arr.START;
    public static final Arr END = Arr.END;
    public static final Arr TOP = Arr.TOP;
}
