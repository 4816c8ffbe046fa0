// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated c0.k_2).
package c0;

public final class k_2 extends standin.layout.PathNode {
    public k_2(float x) {
        super('H', x);
    }
}
