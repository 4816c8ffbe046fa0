// Stand-in for androidx.compose.material.ripple.RippleAnimation holder (alias RippleState): the scope ripples run in.
package effects;

public final class RippleState {
    public Object scope;
}
