// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated Q.b_2): implemented by Q.g_2.
package Q;

public interface b_2 {
}
