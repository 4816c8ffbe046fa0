// Stand-in for androidx.compose.material.TextKt (obfuscated E.r2): Text (a TextView) and ProvideTextStyle.
package E;

import kotlin.jvm.functions.Function0;
import standin.material.M;

public final class r2 {
    /** LocalTextStyle */
    public static final H.P0_2 LOCAL_TEXT_STYLE = new H.P0_2((Function0<Object>) () -> new t0.z_2(M.UNSPECIFIED, 0L, null));

    private r2() {}

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        H.D_2.b(new H.o0[] {LOCAL_TEXT_STYLE.p0(style)}, content, composer, changed);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int dm) {
        if (M.dflt(dm, 15)) {
            style = ((app.compose.content.Composer) composer).consume(LOCAL_TEXT_STYLE);
        }
        M.text(composer, text, M.dflt(dm, 1) ? null : modifier, color, fontSize, fontWeight, textAlign, softWrap, maxLines,
                style, dm);
    }
}
