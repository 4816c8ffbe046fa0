// Stand-in for androidx.navigation.NavController's back-press switch under the name NavBackStackKey (suppressed = enableOnBackPressed, refresh = update): a supertype of w1.x_2.
package app.navigation;

public class NavBackStackKey {
    public boolean suppressed;

    public void refresh() {
    }
}
