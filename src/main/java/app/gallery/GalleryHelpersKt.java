package app.gallery;

import android.os.Build;

import app.ads.EditorScreenKt;
import app.ui.AppUtils;

import kotlin.jvm.functions.Function0;

/** App helpers: the device facts the feedback message carries, the gallery access check, the titled top bar. */
public final class GalleryHelpersKt {
    private GalleryHelpersKt() {}

    public static String osVersion() {
        return Build.VERSION.RELEASE;
    }

    /** From Android 13 on the photo picker needs no storage permission, which the app asks for below it. */
    public static boolean hasGalleryPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /** The top bar: back button, title, and a text action at the end when action is given (enabled unless actionEnabled is FALSE). */
    public static void ActionItem(Function0 onBack, String title, Function0 action, String actionLabel, Boolean actionEnabled,
            Object composerObject, int changed, int defaults) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1187046521);
        EditorScreenKt.row(composer, o8.b_2.i0(w.I_2.f(w.I_2.e(T.i_2.b), 56), 4, 0, 2), w.g_2.a, T.a_2.i);
        new app.ads.ComposableDispatchLambda(onBack, changed, 3).invoke(composer, 0);
        E.r2.b(title, standin.layout.L.weight(T.i_2.b, 1f), Y.p_2.b, AppUtils.sp(18), null, y0.k_2.h, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 0, 0, 65488);
        if ((defaults & 4) == 0 && action != null) {
            buttons.MaterialWidgets.textButton(action, null, (defaults & 16) != 0 || !Boolean.FALSE.equals(actionEnabled), null, null,
                    AppUtils.composableLambda(composer, -1620119012, app.ui.settings.SettingsScreensKt.label(actionLabel, Y.p_2.b, 14)), composer, 0, 26);
        }
        EditorScreenKt.end(composer);
        composer.s();
    }
}
