// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (alias PointerInputState); extends j0.c_2.
package velocity;

public class PointerInputState extends j0.c_2 {
}
