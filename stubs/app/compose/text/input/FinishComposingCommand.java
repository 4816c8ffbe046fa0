// Stand-in for androidx.compose.ui.text.input.FinishComposingCommand: ends the composition (there is none to end here).
package app.compose.text.input;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(StringBuilder buf, int[] sel) {
    }
}
