// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layout.ModifierState); implemented by standin.layout.Policy.
package layout;

public interface ModifierState {
    /** The active flag of a reusable content host; a measure policy has none. */
    default kotlin.Lazy<Object> getIfOpen() {
        throw new UnsupportedOperationException("not a reusable content host");
    }
}
