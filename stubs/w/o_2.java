// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated w.o_2); implemented by standin.layout.Arr.
package w;

public interface o_2 {
}
