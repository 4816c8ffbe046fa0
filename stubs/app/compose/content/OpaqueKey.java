// Stand-in for androidx.compose.runtime.OpaqueKey: a named key object (ComposerKt.rootKey...).
package app.compose.content;

public class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
