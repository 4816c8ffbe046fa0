// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (alias GraphicsLayerModifier): the view keeps its own layer.
package layout;

public final class GraphicsLayerModifier extends standin.layout.Mod {

    public GraphicsLayerModifier(Object block) {
    }
}
