// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (Android): measures the text with a TextPaint at the style's size.
package app.compose.text.platform;

import android.text.Layout;
import android.text.TextPaint;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    /**
     * Ignores span styles, placeholders, font resolver and density; a missing size falls back to
     * 14 px.
     */
    public ParagraphIntrinsics(String text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver,
            Object density) {
        this.text = text;
        float sp = style instanceof t0.z_2 ? standin.material.M.sp(((t0.z_2) style).b) : Float.NaN;
        paint.setTextSize(Float.isNaN(sp) ? 14f : sp);
    }

    public float getMaxWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        return max;
    }
}
