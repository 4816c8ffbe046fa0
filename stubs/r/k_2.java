// Stand-in for Compose's platform fling friction (obfuscated r.k_2): a = ViewConfiguration.getScrollFriction().
package r;

public final class k_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
