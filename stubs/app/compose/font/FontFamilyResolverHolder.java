// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name app.compose.font.FontFamilyResolverHolder.
package app.compose.font;

import android.graphics.Typeface;

public interface FontFamilyResolverHolder {
    Typeface resolve(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis);
}
