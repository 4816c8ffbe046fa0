/*
 * Stores the eight values and two flag ints of one b_2.f call and repeats that call, in the same
 * argument order, with the Composer it is invoked with. The int argument is unboxed and ignored.
 */
package app.settings.ui;

import android.support.v4.media.session.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextWeight;

public final class SettingsScreenRecomposer extends Lambda implements Function2 {
    public final Function1 $onSelected;
    public final int $$changed;
    public final int $$default;
    public final Function0 action;
    public final String title;
    public final Boolean showDivider;
    public final Boolean enabled;
    public final TextWeight $modifier;
    public final ColorValue $colors;
    public final ColorValue $textStyle;

    /**
     * The constructor takes values in the order b_2.f receives them, so the fields map one to one
     * onto the call below.
     */
    public SettingsScreenRecomposer(String title, Function0 function0Type, Function1 oneArgFunction, Boolean showDivider, TextWeight modifier, ColorValue colors, ColorValue textStyle, Boolean enabled, int i, int i2) {
        super(2);
        this.title = title;
        this.action = function0Type;
        this.$onSelected = oneArgFunction;
        this.showDivider = showDivider;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.enabled = enabled;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets its low bit set before updateChangedFlags, for example 4 becomes 5, while
        // $$default is passed as stored.
        b_2.f(this.title, this.action, this.$onSelected, this.showDivider, this.$modifier, this.$colors, this.$textStyle, this.enabled, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
