package main;

import app.billing.MainActivityAction;
import app.billing.PaidScreenAction;
import app.ui.AppUtils;
import app.ui.settings.SettingsScreensKt;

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

    public ScreenContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        C_2 composer = (C_2) composerObject;
        w1.x_2 navController = SettingsScreensKt.keep(composer, () -> AppUtils.createNavController(activity));
        navHost(activity, navController, T.i_2.b, composer);
        return Unit.INSTANCE;
    }

    /** AppNavHost with the activity's actions and view model. */
    public static void navHost(MainActivity activity, w1.x_2 navController, T.l_2 modifier, C_2 composer) {
        AppUtils.AppNavHost(navController,
                new MainActivityAction(activity, 0),
                new MainActivityAction(activity, 1),
                new MainActivityAction(activity, 2),
                new PaidScreenAction(activity),
                new MainActivityAction(activity, 3),
                activity.viewModel, modifier, composer, 0);
    }
}
