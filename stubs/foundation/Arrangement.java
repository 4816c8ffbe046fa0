// Stand-in for androidx.compose.foundation.layout.Arrangement (alias foundation.Arrangement).
package foundation;

import standin.layout.Arr;

public final class Arrangement extends app.compose.spacing.Arrangements {
    public static final Arr top = Arr.TOP;
}
