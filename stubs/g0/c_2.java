// Stand-in for the library functions R8 merged into g0.c_2: NavHost (e), BackHandler (g), PopulateVisibleList (h), Image (c, d), Modifier.semantics (L), Layout (m), kotlin.ResultKt.throwOnFailure (R), Firestore hardAssert (C) and fail (v).
package g0;

import app.compose.content.Composer;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** NavHost(navController, startDestination, modifier, route, builder): shows the back stack's top entry, keyed by the entry. */
    public static void e(Object navController, String startDestination, Object modifier, String route, Object builder, Object composer, int changed) {
        Composer c = (Composer) composer;
        w1.x_2 nav = (w1.x_2) navController;
        w1.v_2 graph = new w1.v_2();
        ((Function1) builder).invoke(graph);
        nav.setGraph(graph, startDestination);
        H.D_2.c(nav, (Function1<Object, Object>) scope -> {
            nav.t = true;
            nav.q();
            return (H.Q_2) () -> {
                nav.t = false;
                nav.q();
            };
        }, c);
        w1.j_2 entry = nav.current();
        if (entry == null) {
            return;
        }
        standin.layout.L.layout(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            c.startReusableGroup("entry:" + entry.h);
            ((Function3) nav.contentOf(entry)).invoke(entry, c, 0);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.layout.L.image(composer, painter, description, modifier, contentScale);
    }

    /** Image(bitmap, contentDescription, modifier...) */
    public static void d(Object bitmap, Object modifier, Object description, Object composer, int changed, int defaults) {
        standin.layout.L.image(composer, bitmap, (String) description, modifier);
    }

    /** BackHandler(onBack) as NavHost uses it: while composed, addCallback holds a back callback running onBack; disposed, it gets null. */
    public static void g(kotlin.jvm.functions.Function0 onBack, Function1 addCallback, Object composer, int changed) {
        H.D_2.c(onBack, (Function1<Object, Object>) scope -> {
            Runnable callback = onBack::invoke;
            addCallback.invoke(callback);
            return (H.Q_2) () -> addCallback.invoke(null);
        }, composer);
    }

    /** PopulateVisibleList: each entry in transition shows in the visible list while its effect is composed. */
    public static void h(R.r_2 visible, java.util.Collection transitionsInProgress, Object composer, int changed) {
        Composer c = (Composer) composer;
        for (Object entry : transitionsInProgress) {
            c.startReusableGroup(entry);
            H.D_2.c(entry, (Function1<Object, Object>) scope -> {
                if (!visible.contains(entry)) {
                    visible.add(entry);
                }
                return (H.Q_2) () -> visible.remove(entry);
            }, c);
            c.end(false);
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static T.l_2 L(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.layout.L.semantics(modifier, properties);
    }

    /** Layout(modifier, content): a box node composing content */
    public static void m(Object modifier, Object content, Object composer, int changed) {
        standin.layout.L.layout(composer, modifier, content);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void R(Object result) {
        if (result instanceof Result.Failure) {
            c_2.<RuntimeException>rethrow(((Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void rethrow(Throwable t) throws X {
        throw (X) t;
    }

    /** Firestore hardAssert */
    public static void C(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    /** Firestore fail */
    public static void v(String message) {
        throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
    }
}
