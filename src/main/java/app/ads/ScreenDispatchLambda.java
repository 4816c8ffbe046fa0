/*
 * Re-invokes one of nine composables selected by id, passing each only a Composer and the stored
 * flags with bit 0 forced on via ComposerKt.updateChangedFlags. Ids 0 through 7 pick fixed
 * targets, and every other id, negatives included, goes to GalleryContent. Unlike
 * ScreenContentLambda's targets, these take the flags before the Composer and receive no Context.
 * The incoming int argument is only cast and read, and its value does not affect the call.
 */
package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.ComposeUtils;
import app.util.AlphaUtils;
import app.util.FrameHelpersKt;
import gallery.GalleryHelpersKt;

import kotlin.Unit;

public final class ScreenDispatchLambda extends Lambda implements Function2 {
    /**
     * The caller's change flags; never altered, so each invoke computes the same updated value.
     */
    public final int flags;
    // selects which composable this lambda re-invokes
    public final int id;

    /**
     * flags comes first and id second; both are int, so a swapped call still compiles.
     */
    public ScreenDispatchLambda(int flags, int id) {
        super(2);
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // Each case follows one pattern: read flags, cast the Composer, OR in 1, then call the
            // target with the flags first and the Composer second.
            case 0:
                int i = this.flags;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For example, flags 6 becomes 7 here, while flags 7 stays 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(i | 1);
                EditorScreenKt.HorizontalDivider(updateChangedFlags, composer);
                return Unit.INSTANCE;
            case 1:
                int i2 = this.flags;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(i2 | 1);
                EditorScreenKt.bannerPlaceholder(updateChangedFlags2, composer2);
                return Unit.INSTANCE;
            case 2:
                int i3 = this.flags;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(i3 | 1);
                EditorScreenKt.TitleRow(updateChangedFlags3, composer3);
                return Unit.INSTANCE;
            case 3:
                int i4 = this.flags;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(i4 | 1);
                ComposeUtils.LoadingIndicator(updateChangedFlags4, composer4);
                return Unit.INSTANCE;
            case 4:
                int i5 = this.flags;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(i5 | 1);
                ComposeUtils.ShowSpacer(updateChangedFlags5, composer5);
                return Unit.INSTANCE;
            case 5:
                int i6 = this.flags;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(i6 | 1);
                ComposeUtils.ShowConductInvitationInfo(updateChangedFlags6, composer6);
                return Unit.INSTANCE;
            // Cases 6 and 7 reach targets in AlphaUtils and FrameHelpersKt rather than in
            // EditorScreenKt or ComposeUtils.
            case 6:
                int i8 = this.flags;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = ComposerKt.updateChangedFlags(i8 | 1);
                AlphaUtils.AlphaContent(updateChangedFlags7, composer8);
                return Unit.INSTANCE;
            case 7:
                int i7 = this.flags;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = ComposerKt.updateChangedFlags(i7 | 1);
                FrameHelpersKt.FrameContent(updateChangedFlags8, composer7);
                return Unit.INSTANCE;
            // Ids 8, 42 and -1 all end here and render GalleryContent.
            default:
                int i9 = this.flags;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = ComposerKt.updateChangedFlags(i9 | 1);
                GalleryHelpersKt.GalleryContent(updateChangedFlags9, composer9);
                return Unit.INSTANCE;
        }
    }
}
