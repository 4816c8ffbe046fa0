// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as a text field state gives it to the cursor (a = the layout result).
package app.compose;

public final class BoxHolder {
    public final t0.x_2 a;

    public BoxHolder(t0.x_2 layoutResult) {
        a = layoutResult;
    }
}
