// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (core's H.N0_2 extends it).
package standin.layout;

import java.util.ArrayList;

/**
 * Collects path nodes in call order; unlike Compose's PathBuilder, whose commands return the
 * builder for chaining, each method here returns nothing.
 */
public class PathBuilder {
    public final ArrayList<PathNode> c = new ArrayList<>();

    public void c(PathNode node) {
        c.add(node);
    }

    /** moveTo */
    public void j(float x, float y) {
        c.add(new PathNode('M', x, y));
    }

    /** lineTo */
    public void h(float x, float y) {
        c.add(new PathNode('L', x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        c.add(new PathNode('l', dx, dy));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        c.add(new PathNode('v', dy));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        c.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** close */
    public void e() {
        c.add(new PathNode('Z'));
    }
}
