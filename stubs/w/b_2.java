// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated w.b_2); implemented by standin.layout.Arr.
package w;

public interface b_2 {
}
