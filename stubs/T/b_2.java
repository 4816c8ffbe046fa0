// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated T.b_2); implemented by standin.layout.Align.
package T;

public interface b_2 {
}
