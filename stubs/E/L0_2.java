// Stand-in for androidx.compose.material.ScaffoldKt (obfuscated E.L0_2): Scaffold as a vertical container (top bar, content, bottom bar); a is LocalFabPlacement.
package E;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Ui;
import standin.material.M;

/**
 * Unlike Material's Scaffold, which floats the action button over the content and shows the drawer
 * and snackbar host, this stub stacks the top bar, content, action button and bottom bar in one
 * vertical column. It ignores the drawer, the snackbar host and the content colour.
 */
public final class L0_2 {
    /** LocalFabPlacement */
    public static final H.P0_2 a = new H.P0_2((Function0<Object>) () -> null);

    private L0_2() {}

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, default) */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int dm) {
        LinearLayout root = M.box(composer, M.dflt(dm, 0) ? null : modifier, true);
        Integer bg = M.dflt(dm, 15) ? null : M.argb(backgroundColor);
        if (bg != null) {
            root.setBackgroundColor(bg);
        }
        slot(composer, M.dflt(dm, 2) ? null : topBar);
        LinearLayout body = new LinearLayout(Ui.context(composer));
        body.setOrientation(LinearLayout.VERTICAL);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Ui.push(composer, body, null);
        if (content != null) {
            ((Function3) content).invoke(new w.C_2(0f, 0f, 0f, 0f), composer, 0);
        }
        Ui.pop(composer);
        slot(composer, M.dflt(dm, 5) ? null : floatingActionButton);
        slot(composer, M.dflt(dm, 3) ? null : bottomBar);
        Ui.pop(composer);
    }

    private static void slot(Object composer, Object part) {
        if (part != null) {
            ((Function2) part).invoke(composer, 0);
        }
    }

    /** rememberScaffoldState(composer) */
    public static N0_2 c(Object composer) {
        app.compose.content.Composer c = (app.compose.content.Composer) composer;
        Object v = c.rememberedValue();
        if (v == app.compose.content.Composer.EMPTY) {
            v = new N0_2(new u1_2());
            c.updateRememberedValue(v);
        }
        return (N0_2) v;
    }
}
