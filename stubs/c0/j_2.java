// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated c0.j_2).
package c0;

public final class j_2 extends standin.layout.PathNode {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
