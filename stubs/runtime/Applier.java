// Stand-in for androidx.compose.runtime.Applier: implemented by H.a_2.
package runtime;

public interface Applier {
}
