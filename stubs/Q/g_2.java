// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated Q.g_2): content keeps its remembered values at its own position, so nothing more is saved.
package Q;

public class g_2 extends app.compose.saveable.StateHolderImpl implements b_2 {
}
