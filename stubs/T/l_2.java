// Stand-in for androidx.compose.ui.Modifier (obfuscated T.l_2); implemented by standin.layout.Mod.
package T;

public interface l_2 {
    l_2 S(l_2 other);

    l_2 then(Object other);
}
