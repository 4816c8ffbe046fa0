// Stand-in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerKt.
package runtime;

public class ComposerKt extends app.compose.content.ComposerKt {
    public static void setNodeProperty(Object composer, Object setter, Object value) {
        N(composer, setter, value);
    }
}
