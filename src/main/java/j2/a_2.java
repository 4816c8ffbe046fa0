package j2;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.belvavio.picfitter.R;

/**
 * Merged holder: the app's dialogs and Firestore's logger.
 */
public final class a_2 {
    private a_2() {}

    /** The error dialog: title, message and an OK button that closes it. */
    public static void showError(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ui_ok, null)
                .show();
    }

    /** Told when a feature is switched to maintenance (remote config): a message and OK. */
    public static void showMaintenance(Context context) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.ui_maintenance)
                .setPositiveButton(R.string.ui_ok, null)
                .show();
    }

    /** SubcomposeLayout: the measure policy composes each slot's content into one box. */
    public static void e(l0.T_2 state, T.l_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, H.C_2 composer, int changed) {
        standin.layout.L.box(composer, modifier, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                measurePolicy.invoke(new l0.s_2() {
                    public java.util.List a(Object content, Object slotId) {
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                        return java.util.Collections.emptyList();
                    }

                    public l0.z_2 k(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
                        return null;
                    }
                }, 0L));
    }

    /** Offset(x, y) */
    public static long b(float x, float y) {
        return X.c_2.pack(x, y);
    }

    /** Logs a formatted message; level 1 is debug, higher levels warn. */
    public static void v(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level <= 1) {
            Log.d(tag, message);
        } else {
            Log.w(tag, message);
        }
    }
}
