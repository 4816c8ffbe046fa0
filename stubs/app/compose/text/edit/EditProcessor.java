// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name app.compose.text.edit.EditProcessor: applies edit commands to the current value.
package app.compose.text.edit;

import app.compose.text.TextRange;
import app.compose.text.input.EditCommand;
import app.compose.text.input.TextFieldValue;
import java.util.List;

public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 0);

    public TextFieldValue apply(List<EditCommand> ops) {
        StringBuilder buf = new StringBuilder(value.getText());
        int[] sel = {(int) (value.selection >> 32), (int) value.selection};
        for (EditCommand op : ops) {
            op.applyTo(buf, sel);
        }
        // Compose keeps the buffer's composition range in the result; this stub always returns
        // none.
        value = new TextFieldValue(buf.toString(), TextRange.pack(sel[0], sel[1]), 0);
        return value;
    }
}
