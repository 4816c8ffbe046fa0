package K5;

import T.l_2;
import android.content.Context;
import standin.layout.L;
import standin.layout.Mod;

/**
 * Merged holder: app composables with the border, spacer and modifier-chain helpers.
 */
public final class e0_2 {
    private e0_2() {}

    /** changedToUp: the stand-in change keeps no previous pressed state */
    public static boolean B(i0.n_2 change) {
        return !change.d;
    }

    /** Modifier.border */
    public static l_2 y(l_2 modifier, float width, long color, Object shape) {
        return L.border(modifier, width, color, shape);
    }

    /** Spacer */
    public static void h(Object composer, l_2 modifier) {
        L.spacer(composer, modifier);
    }

    /** Modifier.then with inspector info */
    public static l_2 D(l_2 modifier, Object inspectorInfo, l_2 element) {
        return Mod.of(modifier).then(element);
    }
    /** Shows an invitation code. */
    public static void q(invitation.InvitationCode code, Context context, H.C_2 composer, int changed) {
        composer.U(-1093257516);
        E.r2.b(code.id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.ComposableLambda(code, context, changed, 10);
        }
    }


}
