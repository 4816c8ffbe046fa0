// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangements).
package app.layout;

public final class Arrangements extends app.foundation.layout.Arrangements {
}
