// Stand-in for androidx.compose.ui.Alignment (obfuscated T.d_2); implemented by standin.layout.Align.
package T;

public interface d_2 {
}
