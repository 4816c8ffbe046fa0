// Stand-in for androidx.compose.foundation.text.TextFieldState under the name app.compose.PositionState.
package app.compose;

import app.compose.text.AnnotatedString;
import app.compose.text.edit.EditProcessor;
import app.compose.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;

public final class PositionState implements BoxOwner {
    public TextInputSession inputSession;
    public final EditProcessor editProcessor = new EditProcessor();
    /** onValueChange as the IME sees it (updates the state, then calls onValueChange) */
    public Function1 valueChangeCallback;
    public Function1 onValueChange;
    public final app.tasks.TaskExecutor keyboardActions = new app.tasks.TaskExecutor();
    public AnnotatedString untransformedText;
    public final app.compose.content.StateCell handleState = new app.compose.content.StateCell(HandleState.None, null);
    public app.compose.content.RecomposeScope recomposeScope;
    /** hasFocus */
    public boolean focused;
    /**
     * Nothing here sets the layout holder, so getLayoutHolder and c() give null, while Compose
     * fills in the layout result during layout.
     */
    private TextLayoutHolder layoutHolder;

    public PositionState(Function1 onValueChange, app.compose.content.RecomposeScope recomposeScope) {
        this.onValueChange = onValueChange;
        this.valueChangeCallback = onValueChange;
        this.recomposeScope = recomposeScope;
    }

    public boolean isReady() {
        return focused;
    }

    public TextLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }

    @Override
    public BoxHolder c() {
        return layoutHolder != null && layoutHolder.layoutResult instanceof t0.x_2
                ? new BoxHolder((t0.x_2) layoutHolder.layoutResult) : null;
    }
}
