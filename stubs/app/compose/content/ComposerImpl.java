// Stand-in for the applier type checked by EditorBody (composer.a instanceof ComposerImpl); a name of androidx.compose.runtime.Applier: implemented by H.a_2.
package app.compose.content;

public interface ComposerImpl {
}
