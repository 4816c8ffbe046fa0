// Stand-in for a library easing lambda built from a menu's transition state (kind 2) under the name app.compose.Easing.
package app.compose;

public final class Easing {

    public Easing(Object state, int kind) {
    }
}
