// Stand-in for androidx.navigation.NavBackStackEntry under the name app.semantics.SemanticsConfig: implemented by w1.j_2.
package app.semantics;

public interface SemanticsConfig {
}
