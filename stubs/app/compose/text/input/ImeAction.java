// Stand-in for androidx.compose.ui.text.input.ImeAction (0 unspecified, 1 none, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
package app.compose.text.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
