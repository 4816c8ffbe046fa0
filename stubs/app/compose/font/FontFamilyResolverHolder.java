// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name app.compose.font.FontFamilyResolverHolder.
package app.compose.font;

public interface FontFamilyResolverHolder {
}
