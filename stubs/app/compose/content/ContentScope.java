// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name ContentScope: implemented by H.S_2.
package app.compose.content;

public interface ContentScope {
}
