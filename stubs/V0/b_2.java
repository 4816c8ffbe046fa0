// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (obfuscated V0.b_2): h(typeface) = onFontRetrieved.
package V0;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void h(Typeface typeface);
}
