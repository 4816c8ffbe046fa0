/*
 * Repeats one m5.b_2.k call with the stored state, theme holder, dark flag and Context, using the
 * Composer it is invoked with. The int argument is unboxed and ignored.
 */
package app.settings.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import invitation.SpecialCodeState;

import runtime.Composer;
import runtime.ComposerKt;
import app.compose.content.MutableState;


public final class SpecialCodeCardRestartLambda extends Lambda implements Function2 {
    public final Context $context;
    public final boolean $isDark;
    public final SpecialCodeState $prefs;
    public final int $$changed;
    public final MutableState $theme;
    /**
     * Selects a branch, but kind 1 and every other value make the same call with the same
     * arguments.
     */
    public final int kind;

    /**
     * kind is the last int and $$changed the one before it, so callers must pass them in that
     * order.
     */
    public SpecialCodeCardRestartLambda(SpecialCodeState specialCodeState, MutableState mutableState, boolean z, Context context, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$prefs = specialCodeState;
        this.$theme = mutableState;
        this.$isDark = z;
        this.$context = context;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // $$changed is ORed with 1 before updateChangedFlags, for example 2 becomes 3. The
                // theme holder is cast to H.g0_2, so any other type throws ClassCastException.
                m5.b_2.k(this.$prefs, (H.g0_2) this.$theme, this.$isDark, this.$context, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                m5.b_2.k(this.$prefs, (H.g0_2) this.$theme, this.$isDark, this.$context, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
