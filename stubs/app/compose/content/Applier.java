// Stand-in for androidx.compose.runtime.Applier: implemented by H.a_2.
package app.compose.content;

public interface Applier {
}
