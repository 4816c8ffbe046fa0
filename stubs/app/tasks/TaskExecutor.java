// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (text field IME actions) under the name app.tasks.TaskExecutor.
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class TaskExecutor {
    public final Actions actions = new Actions();
    public Object focusManager;
    public Object inputSession;

    public Actions getActions() {
        return actions;
    }

    /** Drops the session this runner was bound to (on dispose). */
    public void drain() {
        inputSession = null;
    }

    /** androidx.compose.foundation.text.KeyboardActions */
    public static final class Actions {
        public Function1 onDone;
        public Function1 onGo;
        public Function1 onNext;
        public Function1 onPrevious;
        public Function1 onSearch;
        public Function1 onSend;
    }
}
