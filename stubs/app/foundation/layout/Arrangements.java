// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangements).
package app.foundation.layout;

import standin.layout.Arr;

public class Arrangements {
    public static final Arr start = Arr.START;
    public static final Arr top = Arr.TOP;

    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }
}
