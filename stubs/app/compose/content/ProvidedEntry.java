// Stand-in for androidx.compose.runtime.ProvidedValue under the name ProvidedEntry: a local (key), its value, and whether it overrides an inherited one.
package app.compose.content;

public class ProvidedEntry {
    public final Object key;
    public final Object value;
    public final boolean canOverride;

    public ProvidedEntry(Object key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
