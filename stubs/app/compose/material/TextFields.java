// Stand-in for androidx.compose.material.TextField under the name app.compose.material.TextFields.textField: an EditText.
package app.compose.material;

import standin.material.M;

public final class TextFields {
    private TextFields() {}

    /** textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, default) */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int dm) {
        M.textField(composer, value, onValueChange, M.dflt(dm, 2) ? null : modifier, M.dflt(dm, 3) || enabled,
                !M.dflt(dm, 4) && readOnly, !M.dflt(dm, 14) && singleLine, M.dflt(dm, 15) ? 0 : maxLines,
                M.dflt(dm, 5) ? null : textStyle);
    }
}
