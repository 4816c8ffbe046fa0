// Stand-in for androidx.navigation.NavHostController (obfuscated w1.x_2): keeps the back stack of entries; navigate pushes, popBackStack pops, each change recomposes.
package w1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class x_2 extends navigation.NavController {
    /** context */
    public final Context a;
    /** navigator provider */
    public final Navigators u = new Navigators();
    /** backStackMap: destination id -> saved state id */
    public final HashMap<Integer, String> k = new HashMap<>();
    /** enableOnBackPressed */
    public boolean t;
    public final ArrayList<j_2> backStack = new ArrayList<>();
    private final List<s_2> graph = new ArrayList<>();

    public x_2(Context context) {
        a = context;
    }

    public static final class Navigators {
        public final ArrayList<Object> navigators = new ArrayList<>();

        /** addNavigator */
        public void a(Object navigator) {
            navigators.add(navigator);
        }
    }

    /** The content the current graph gives the entry's route (the builder runs again on each pass). */
    public Object contentOf(j_2 entry) {
        for (s_2 d : graph) {
            if (d.route.equals(entry.c.route)) {
                return d.content;
            }
        }
        return entry.c.content;
    }

    /** setGraph(builder's destinations, startDestination) */
    public void setGraph(v_2 builder, String startRoute) {
        graph.clear();
        graph.addAll(builder.destinations);
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public j_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void h(x_2 controller, String route, z_2 options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, z_2 options) {
        for (s_2 d : graph) {
            Bundle args = d.match(route);
            if (args != null) {
                if (options != null && options.popUpToId != -1) {
                    popUpTo(options.popUpToId, options.popUpToInclusive);
                }
                j_2 top = current();
                if (options != null && options.singleTop && top != null && top.c == d) {
                    // Single-top swaps in a new entry with a fresh id, while Navigation keeps the
                    // top entry's id and only updates its arguments.
                    backStack.remove(backStack.size() - 1);
                }
                backStack.add(new j_2(d, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void popUpTo(int id, boolean inclusive) {
        if (id == 0) {
            backStack.clear();
            return;
        }
        for (int n = backStack.size() - 1; n >= 0; n--) {
            if (backStack.get(n).c.i == id) {
                while (backStack.size() > (inclusive ? n : n + 1)) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** popBackStack: false when only the start entry is left */
    public boolean i() {
        // Refuses to pop the last entry, while NavController.popBackStack pops it and leaves the
        // stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** addEntryToBackStack(destination, args, entry, restored) */
    public void a(s_2 destination, Bundle args, j_2 entry, List restored) {
        // Pushes the entry as given and ignores destination, args and restored, while
        // NavController also adds any missing parent graph entries.
        backStack.add(entry);
        changed();
    }

    /** updateOnBackPressedCallbackEnabled: back presses pop while enabled */
    public void q() {
        if (a instanceof androidx.activity.j_2) {
            ((androidx.activity.j_2) a).backHandler(this, t);
        }
    }

    @Override
    public void refresh() {
        t = suppressed;
        q();
    }

    private void changed() {
        app.compose.content.Composer.invalidateAll();
    }
}
