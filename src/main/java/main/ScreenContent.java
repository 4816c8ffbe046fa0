package main;

import app.billing.MainActivityAction;
import app.billing.PaidScreenAction;
import app.ui.AppUtils;

import com.belvavio.picfitter.MainActivity;

import H.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * MainActivity's root content (kind 2): remembers the nav controller and shows AppNavHost with the
 * activity's actions (0 video, 1 image, 2 frame image), the paywall's pay action, its restore action
 * (3) and the view model.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        C_2 composer = (C_2) value1;
        ((Number) value2).intValue();
        MainActivity activity = this.activity;
        composer.T(-1183806349);
        Object navController = composer.z();
        if (navController == H.k_2.a) {
            navController = AppUtils.createNavController(activity);
            composer.f0(navController);
        }
        composer.q(false);
        AppUtils.AppNavHost((w1.x_2) navController,
                new MainActivityAction(activity, 0),
                new MainActivityAction(activity, 1),
                new MainActivityAction(activity, 2),
                new PaidScreenAction(activity),
                new MainActivityAction(activity, 3),
                activity.viewModel, T.i_2.b, composer, 0);
        return Unit.INSTANCE;
    }
}
