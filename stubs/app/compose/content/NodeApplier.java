// Stand-in for androidx.compose.runtime.Applier of layout nodes: implemented by H.a_2.
package app.compose.content;

public interface NodeApplier {
}
