// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.compose.TextLayoutHolder.
package app.compose;

public final class TextLayoutHolder {
    public Object layoutResult;
    public Object coordinates;

    public TextLayoutHolder(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
