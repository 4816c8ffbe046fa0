/*
 * Holds two composable bodies chosen by variant, with four Object slots and an int whose use
 * depends on the variant. Variant 0 builds paywall navigation actions on the controller in the
 * fourth slot and passes them, two Function0 actions and a view model to
 * ComposeUtils.ShowPaywallContent. The default variant runs four steps against the composer, each
 * bracketed by a T(...) call and a q(false). First it obtains or creates a y.l_2 factory, then a
 * T_2 holding that factory and an empty map. It then optionally calls y.w_2.a, and finally obtains
 * or rebuilds a B_2 function that it hands, with the T_2, to j2.a_2.e.
 */
package app.billing;

import H.B_2;
import H.C_2;
import H.O0_2;
import H.d0_2;
import H.g0_2;

import app.ui.compose2.ComposeUtils;

import app.ads.PhotoEditorViewModel;

import l0.T_2;

import transport.A0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class ScreenContent extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object owner;
    public final Object third;
    /**
     * Only ever shifted and masked into the last int argument of the calls below.
     */
    public final int second;
    public final Object fourth;
    
    public ScreenContent(final int second, final int variant, final Object first, final Object owner, final Object third, final Object fourth) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.owner = owner;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                final w1.x_2 navController = (w1.x_2) this.fourth;
                final RouteNavigation routeNavigation = new RouteNavigation(navController, 4);
                final RouteCallback onNav = new RouteCallback(navController, 1);
                final int second = this.second;
                final PhotoEditorViewModel viewModel = (PhotoEditorViewModel) this.third;
                // The int keeps bits 13 to 15 of second as 0x380 and bits 16 to 18 as 0x1C00, with
                // 0x8000 always set; second = 0xE000 gives 0x8380.
                ComposeUtils.ShowPaywallContent(routeNavigation, onNav, (Function0) this.first, (Function0) this.owner, viewModel, composer, ((second >> 6 & 0x380) | 0x8000 | (second >> 6 & 0x1C00)));
                return Unit.INSTANCE;
            }
            default: {
                final Q.b_2 saveableStateHolder = (Q.b_2) p0;
                final C_2 composer2 = (C_2) p1;
                ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                composer2.T(-492369756);
                Object value = composer2.z();
                final d0_2 empty = H.k_2.a;
                // A new factory is built and given to f0 only when z() returns the H.k_2.a value;
                // any other value is cast and reused as the factory.
                if (value == empty) {
                    // fourth must be castable to both O0_2 and g0_2, or this throws
                    // ClassCastException.
                    final g0_2 state = (g0_2) (O0_2) this.fourth;
                    final D.o_2 provider = new D.o_2(state, 5);
                    value = new y.l_2(saveableStateHolder, provider);
                    composer2.f0(value);
                }
                composer2.q(false);
                final y.l_2 factory = (y.l_2) value;
                composer2.T(-492369756);
                Object value2 = composer2.z();
                if (value2 == empty) {
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    final k7.a_2 holder = new k7.a_2();
                    holder.b = factory;
                    // The holder starts with the factory and an empty LinkedHashMap.
                    holder.c = new LinkedHashMap<>();
                    value2 = new T_2(holder);
                    composer2.f0(value2);
                }
                composer2.q(false);
                final T_2 layoutState = (T_2) value2;
                composer2.T(-1523808544);
                final int second = this.second;
                final A0_2 extraState = (A0_2) this.first;
                // y.w_2.a runs only when first is non-null. Its int takes bits 7 to 9 of second as
                // 0xE and adds 0x240, so second = 0x380 gives 0x24E.
                if (extraState != null) {
                    y.w_2.a(extraState, factory, layoutState, composer2, ((second >> 6 & 0xE) | 0x240));
                }
                composer2.q(false);
                composer2.T(511388516);
                final boolean changed = composer2.e(factory);
                final Function2 third = (Function2) this.third;
                // The bitwise | makes both e(...) calls run every time, whereas || would skip the
                // second whenever the first returns true.
                final boolean b = changed | composer2.e(third);
                Object value3 = composer2.z();
                // A true result from either e call, or an empty slot, replaces the stored B_2 with
                // one built from the current factory and third.
                if (b || value3 == empty) {
                    value3 = new B_2(11, factory, third);
                    composer2.f0(value3);
                }
                composer2.q(false);
                final Function2 binaryAction = (Function2) value3;
                // The int keeps bits 4 to 6 of second and always adds 8; second = 0x30 gives 0x38.
                j2.a_2.e(layoutState, (T.l_2) this.owner, binaryAction, composer2, (second & 0x70) | 8);
                return Unit.INSTANCE;
            }
        }
    }
}
