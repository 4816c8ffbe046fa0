// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name StateHolderImpl: a supertype of Q.g_2.
package app.compose.saveable;

public class StateHolderImpl implements StateHolder {
}
