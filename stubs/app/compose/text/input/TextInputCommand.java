// Stand-in for the text input service's commands (show / hide keyboard) under the name app.compose.text.input.TextInputCommand.
package app.compose.text.input;

public enum TextInputCommand {
    ShowKeyboard,
    HideKeyboard
}
