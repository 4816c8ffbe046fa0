// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated w.d_2); implemented by standin.layout.Arr.
package w;

public interface d_2 extends b_2, o_2 {
}
