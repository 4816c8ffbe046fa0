/*
 * Composes one of two groups of settings rows as a lazy-list item, chosen by kind. Each group
 * starts with a section divider and adds rows through b_2.f, each with a title from b_2.S and an
 * action object. The StoreLinkAction and ShareAction objects share this object's UriHandler and
 * Context holder, so a row's action uses whatever Context the holder has when it runs.
 */
package app.settings.ui;

import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.UriHandler;

import foundation.SizeModifiers;

import frames.FrameHelpersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import runtime.Composer;

import spacing.LayoutBoxes;

import text.TextWeight;

import uicore.ModifierCompanion;
import com.belvavio.picfitter.R;

public final class SupportListItems extends Lambda implements Function3 {

    public final Ref.ObjectRef $contextHolder;
    /**
     * 0 builds the app-page row and two share rows, and every other value builds the other-apps
     * and iOS page rows.
     */
    public final int kind;
    public final UriHandler uriHandler;

    public SupportListItems(UriHandler uriHandler, Ref.ObjectRef appUsageStore, int i) {
        super(3);
        this.kind = i;
        this.uriHandler = uriHandler;
        this.$contextHolder = appUsageStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        switch (this.kind){
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer may skip. For
                // example, 20 & 81 also gives 16, because bit 4 lies outside the mask.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    FrameHelpersKt.sectionDivider(0, composer);
                    String appPageTitle = b_2.S(R.string.ui_app_page, composer);
                    StoreLinkAction appPageAction = new StoreLinkAction(this.uriHandler, this.$contextHolder, 0);
                    // Only the title and action are given; the six arguments after them are null,
                    // followed by 0 and 252.
                    b_2.f(appPageTitle, appPageAction, (Function1) null, (Boolean) null, (TextWeight) null, (ColorValue) null, (ColorValue) null, (Boolean) null, composer, 0, 252);
                    // Both share rows use ShareAction: kind 0 takes the chooser path, and kind 1
                    // takes the parsed-URI path.
                    b_2.f(b_2.S(R.string.ui_share_app, composer), new ShareAction(this.$contextHolder, 0), (Function1) null, (Boolean) null, (TextWeight) null, (ColorValue) null, (ColorValue) null, (Boolean) null, composer, 0, 252);
                    b_2.f(b_2.S(R.string.ui_share_on_line, composer), new ShareAction(this.$contextHolder, 1), (Function1) null, (Boolean) null, (TextWeight) null, (ColorValue) null, (ColorValue) null, (Boolean) null, composer, 0, 252);
                    // A layout box of height 28 follows the three rows, in this group only.
                    LayoutBoxes.ShowLayoutBox(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 28));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    FrameHelpersKt.sectionDivider(0, composer);
                    String developerPageTitle = b_2.S(R.string.ui_other_apps, composer);
                    // Both rows here share one handler and pass kinds 1 and 2 to StoreLinkAction,
                    // so kind 2 reaches its default branch.
                    UriHandler handler = this.uriHandler;
                    b_2.f(developerPageTitle, new StoreLinkAction(handler, this.$contextHolder, 1), (Function1) null, (Boolean) null, (TextWeight) null, (ColorValue) null, (ColorValue) null, (Boolean) null, composer, 0, 252);
                    b_2.f(b_2.S(R.string.ui_ios_app_page, composer), new StoreLinkAction(handler, this.$contextHolder, 2), (Function1) null, (Boolean) null, (TextWeight) null, (ColorValue) null, (ColorValue) null, (Boolean) null, composer, 0, 252);
                } else {
                    // When skipped, neither the divider nor the two rows are emitted again for
                    // this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
