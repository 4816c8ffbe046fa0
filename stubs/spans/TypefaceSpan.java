// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name spans.TypefaceSpan: a span setting a Typeface.
package spans;

import android.graphics.Typeface;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(Typeface typeface) {
        super(typeface);
    }
}
