// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG path command with its numbers.
package standin.layout;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
