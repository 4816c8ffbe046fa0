// Stand-in for androidx.compose.runtime.ComposerKt under the name ComposeRuntime (invalidApplier, set, updateChangedFlags).
package app.compose.content;

public class ComposeRuntime extends ComposerKt {
}
