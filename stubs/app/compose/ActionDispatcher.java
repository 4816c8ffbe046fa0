// Stand-in for foundation text helpers under the name app.compose.ActionDispatcher: ceilToInt, and dispatch = end the text field's input session.
package app.compose;

public final class ActionDispatcher {
    private ActionDispatcher() {}

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void dispatch(PositionState state) {
        app.compose.text.input.TextInputSession session = state.inputSession;
        if (session != null) {
            session.service.execute(app.compose.text.input.TextInputCommand.HideKeyboard);
            state.inputSession = null;
        }
    }
}
