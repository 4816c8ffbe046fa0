// Stand-in for the androidx.compose.runtime type of ComposableLambda's unused "dialogLocal" marker (obfuscated H.T_2); Composer.Empty is one.
package H;

public interface T_2 {
}
