// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (alias GraphicsLayerModifier): keeps its layer block; the view keeps its own layer.
package layout;

public final class GraphicsLayerModifier extends standin.layout.Mod {
    public final Object block;

    public GraphicsLayerModifier(Object block) {
        this.block = block;
    }
}
