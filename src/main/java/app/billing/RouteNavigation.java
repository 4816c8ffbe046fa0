/*
 * Turns a variant number into a zero-argument navigation action on a shared controller. Several
 * variants call navController.i(), others pass a fixed route name to w1.x_2.h, and variant 8
 * builds a z_2 option object before routing to "Main". Unlisted variants, including any above 17,
 * fall to the default branch, which returns a new y_2 built from the controller's a and u fields
 * instead of Unit.
 */
package app.billing;

import O3.G_2;

import w1.A_2;
import w1.y_2;
import w1.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RouteNavigation extends Lambda implements Function0 {
    public final int variant;
    public final w1.x_2 navController;

    public RouteNavigation(w1.x_2 navController, int variant) {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;

        switch (variant) {
            case 0:

                w1.x_2.h(navController, "Onboarding2", null, 6);
                return Unit.INSTANCE;
            case 1:

                // Variants 1 to 6 and 11 to 13 all run this same navController.i() call.
                navController.i();
                return Unit.INSTANCE;
            case 2:

                navController.i();
                return Unit.INSTANCE;
            case 3:

                navController.i();
                return Unit.INSTANCE;
            case 4:

                navController.i();
                return Unit.INSTANCE;
            case 5:

                navController.i();
                return Unit.INSTANCE;
            case 6:

                navController.i();
                return Unit.INSTANCE;
            case 7:

                w1.x_2.h(navController, "Onboarding3", null, 6);
                return Unit.INSTANCE;
            case 8:

                // getClass() on a null controller throws NullPointerException before the builder
                // is created.
                navController.getClass();
                A_2 navArgsBuilder = new A_2();
                // Only c and d are assigned here; b and a keep the values that A_2 starts with.
                navArgsBuilder.c = 0;
                navArgsBuilder.d = false;
                String str = "Main";
                boolean optionFlag = navArgsBuilder.b;
                G_2 navConfig = navArgsBuilder.a;
                navConfig.getClass();
                navConfig.getClass();
                // z_2 receives the builder's flag, two fixed false values around c, then d and the
                // four values read from navConfig, in that order.
                z_2 navRouteArgs = new z_2(optionFlag, false, navArgsBuilder.c, false, navArgsBuilder.d, navConfig.a, navConfig.b, navConfig.c, navConfig.d);
                // Unlike the other routes, this call passes the built options and 4 instead of
                // null and 6.
                w1.x_2.h(navController, str, navRouteArgs, 4);
                return Unit.INSTANCE;
            case 9:

                // Variants 9 and 14 both route to "PaidVersion".
                w1.x_2.h(navController, "PaidVersion", null, 6);
                return Unit.INSTANCE;
            case 10:

                w1.x_2.h(navController, "Settings", null, 6);
                return Unit.INSTANCE;
            case 11:

                navController.i();
                return Unit.INSTANCE;
            case 12:

                navController.i();
                return Unit.INSTANCE;
            case 13:

                navController.i();
                return Unit.INSTANCE;
            case 14:

                w1.x_2.h(navController, "PaidVersion", null, 6);
                return Unit.INSTANCE;
            case 15:

                w1.x_2.h(navController, "InvitationCodeApplication", null, 6);
                return Unit.INSTANCE;
            case 16:

                w1.x_2.h(navController, "InvitationCodeCampaign", null, 6);
                return Unit.INSTANCE;
            case 17:

                w1.x_2.h(navController, "SpecialCodeApplication", null, 6);
                return Unit.INSTANCE;
            default:
                navController.getClass();
                // The only branch that returns something other than Unit.
                return new y_2(navController.a, navController.u);
        }
    }
}
