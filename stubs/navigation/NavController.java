// Stand-in for androidx.navigation.NavController under the name navigation.NavController: a supertype of w1.x_2.
package navigation;

public class NavController extends app.navigation.NavBackStackKey {
}
