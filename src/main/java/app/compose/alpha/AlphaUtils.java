package app.compose.alpha;

import app.ads.TextButtonLambda;
import app.compose.content.Composer;

import kotlin.jvm.functions.Function0;

/** Holds LabeledButton, the welcome bar's text button (label: the paid version). */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static void LabeledButton(int changed, Composer composer, Function0 onClick, String label) {
        buttons.MaterialWidgets.textButton(onClick, null, true, null, null, new TextButtonLambda(label, 1), composer, changed, 30);
    }
}
