/*
 * Defers a call to AppUtils.AppNavHost until a composer is supplied: the constructor captures the
 * controller, five actions, the view model, a modifier and flags, and invoke forwards them in the
 * same order along with the composer and a changed value derived from flags.
 */
package app.billing;

import app.ads.PhotoEditorViewModel;
import app.ui.AppUtils;

import H.C_2;
import H.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostCall extends Lambda implements Function2 {
    public final w1.x_2 navController;
    public final Function0 content1;
    public final Function0 content2;
    public final Function0 content3;
    public final Function0 content4;
    public final Function0 content5;
    public final PhotoEditorViewModel dependencies;
    public final T.l_2 modifier;
    public final int flags;

    /**
     * content4 is the only PaidScreenAction; the others are MainActivityAction values, all stored
     * behind Function0 fields.
     */
    public NavHostCall(w1.x_2 navController,
                       MainActivityAction content1,
                       MainActivityAction content2,
                       MainActivityAction content3,
                       PaidScreenAction content4,
                       MainActivityAction content5,
                       PhotoEditorViewModel dependencies,
                       T.l_2 modifier,
                       int flags) {
        super(2);
        this.navController = navController;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
        this.dependencies = dependencies;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // The second argument is unboxed but its value is ignored; the stored flags drive the
        // changed value instead.
        C_2 composer = (C_2) value1;
        ((Number) value2).intValue();
        // Bit 0 is forced on before D_2.Q: flags 0x30 becomes 0x31, and flags that already have
        // bit 0 set pass through unchanged.
        int changed = D_2.Q(flags | 1);
        // These downcasts always succeed because the constructor accepts only MainActivityAction
        // and PaidScreenAction for the Function0 fields.
        MainActivityAction content1 =
                (MainActivityAction) this.content1;
        MainActivityAction content2 =
                (MainActivityAction) this.content2;
        MainActivityAction content3 =
                (MainActivityAction) this.content3;
        PaidScreenAction content4 =
                (PaidScreenAction) this.content4;
        MainActivityAction content5 =
                (MainActivityAction) this.content5;
        AppUtils.AppNavHost(
                navController,
                content1,
                content2,
                content3,
                content4,
                content5,
                dependencies,
                modifier,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
