/*
 * Renders the navigation host inside a scaffold's padding. invoke turns the four padding values
 * into a modifier on T.i_2.b and hands it, with the activity and the controller, to
 * ScreenContent.navHost.
 */
package material;

import com.belvavio.picfitter.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.ScreenContent;

/**
 * Surface content of the scaffold (kind 1): the app's navigation host inside the scaffold's inner padding.
 */
public final class NavHostSurfaceContent extends Lambda implements Function2 {
    public final navigation.NavController navController;
    public final MainActivity activity;
    public final Object innerPadding;

    public NavHostSurfaceContent(navigation.NavController navController, MainActivity activity, Object innerPadding, int kind) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.innerPadding = innerPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // At run time innerPadding must be a w.C_2 and navController a w1.x_2, or these casts
        // throw ClassCastException.
        w.C_2 padding = (w.C_2) innerPadding;
        ScreenContent.navHost(activity, (w1.x_2) navController, o8.b_2.j0(T.i_2.b, padding.a, padding.b, padding.c, padding.d, 0),
                (H.C_2) composer);
        return Unit.INSTANCE;
    }
}
