// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated Q.g_2): content keeps its remembered values at its own position, so nothing more is saved.
package Q;

public class g_2 extends app.compose.saveable.StateHolderImpl implements b_2 {
    /** rememberSaveableStateHolder */
    public static g_2 remember(Object composer) {
        app.compose.content.Composer c = (app.compose.content.Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof g_2)) {
            held = new g_2();
            c.updateRememberedValue(held);
        }
        return (g_2) held;
    }
}
