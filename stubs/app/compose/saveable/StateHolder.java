// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name StateHolder: implemented by Q.g_2.
package app.compose.saveable;

public interface StateHolder {
}
