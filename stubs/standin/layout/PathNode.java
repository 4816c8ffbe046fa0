// Stand-in for androidx.compose.ui.graphics.vector.PathNode, made from one SVG path command and its numbers.
package standin.layout;

public class PathNode {

    public PathNode(char command, float... args) {
    }
}
