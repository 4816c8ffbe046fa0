// Stand-in for androidx.compose.ui.text.input.TextInputSession: a session with the (absent) soft keyboard.
package app.compose.text.input;

public final class TextInputSession {
    public final Service service = new Service();
    public boolean open = true;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }

    public boolean isOpen() {
        return open;
    }

    /** The platform text input service: no keyboard here, so hiding it only closes the session. */
    public final class Service {
        public void execute(TextInputCommand command) {
            if (command == TextInputCommand.HideKeyboard) {
                open = false;
            }
        }
    }
}
