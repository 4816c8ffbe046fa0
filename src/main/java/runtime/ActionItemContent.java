package runtime;

import app.ui.settings.SettingsScreensKt;

import com.belvavio.picfitter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Settings list item with one row that runs its action: kind 1 the paid version, kind 2 the special code. */
public final class ActionItemContent extends Lambda implements Function3 {
    public final Function0 action;
    public final int kind;

    public ActionItemContent(Function0 action, int changed, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 1) {
            frames.FrameHelpersKt.sectionDivider(0, composer);
        }
        SettingsScreensKt.row(kind == 1 ? R.string.ui_paid_version : R.string.ui_special_code, action, composer);
        return Unit.INSTANCE;
    }
}
