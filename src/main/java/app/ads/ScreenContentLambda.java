/*
 * Re-invokes one of five composables that take a Context, selected by variant. Each gets the
 * stored context and the stored flags with bit 0 set through ComposerKt.updateChangedFlags. The
 * int that arrives with the Composer is read and discarded, so only the constructor values shape
 * the call. Variants 0 to 3 map to fixed targets in order.
 */
package app.ads;

import android.content.Context;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.ComposeUtils;
import app.ui.settings.SettingsScreensKt;
import app.ui.toolbar.ToolbarScreenKt;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // selects which composable this lambda re-invokes
    public final int variant;

    /**
     * The parameter order is context, flags, variant; both ints are plain int, so swapping them
     * still compiles but changes the target and the flags.
     */
    public ScreenContentLambda(Context context, int i, int i2) {
        super(2);
        this.variant = i2;
        this.context = context;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int i2 = this.flags;
                // A second argument that is not a Number throws ClassCastException when its value
                // is read.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR with 1 sets the lowest bit, so flags of 0 become 1 and flags that are already
                // odd stay the same.
                int updateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                EditorScreenKt.ProgressIndicator(this.context, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int i3 = this.flags;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(i3 | 1);
                SettingsScreensKt.InvitationCampaignHeader(this.context, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int i4 = this.flags;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(i4 | 1);
                SettingsScreensKt.InvitationUnavailableContent(this.context, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int i5 = this.flags;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(i5 | 1);
                ComposeUtils.UnavailableContent(this.context, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 shows SpecialCodeHeader.
            default:
                int i6 = this.flags;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(i6 | 1);
                ToolbarScreenKt.SpecialCodeHeader(this.context, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    public final Context context;

    /**
     * The caller's flags; they are never changed, so every invoke derives the same value from
     * them.
     */
    public final int flags;
}
