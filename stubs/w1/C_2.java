// Stand-in for androidx.navigation.NavType (obfuscated w1.C_2): the type of a route argument.
package w1;

public class C_2 {

    public C_2(boolean nullable) {
    }

    /** Puts the argument's text (from the route) into the entry's Bundle. */
    public void put(android.os.Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
