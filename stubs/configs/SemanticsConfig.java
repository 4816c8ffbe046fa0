// Stand-in for androidx.navigation.NavBackStackEntry under the name configs.SemanticsConfig: implemented by w1.j_2.
package configs;

public interface SemanticsConfig extends app.semantics.SemanticsConfig {
}
