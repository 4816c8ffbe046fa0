// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated T.c_2); implemented by standin.layout.Align.
package T;

public interface c_2 {
}
