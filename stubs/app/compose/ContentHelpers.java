// Stand-in for the foundation text composables (BasicTextField / CoreTextField / BasicText / SelectionContainer) under the name app.compose.ContentHelpers.
package app.compose;

import standin.material.M;

public final class ContentHelpers {
    private ContentHelpers() {}

    /** SelectionContainer(registrar, content): the content in a vertical container. */
    public static void bindAction(D.z_2 registrar, Object content, Object composer, int changed) {
        // The registrar is ignored, so nothing here is selectable, while Compose's
        // SelectionContainer lets users select the text inside.
        M.box(composer, null, true);
        M.content(composer, null, content);
        standin.Ui.pop(composer);
    }

    /** BasicTextField(String value, ...) */
    public static void bindContent(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object style, ContentState keyboardOptions, ContentExtras keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        // Visual transformation, keyboard options and decoration box are ignored here, unlike
        // Compose.
        M.textField(composer, value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, style);
    }

    /** CoreTextField(TextFieldValue value, ...) */
    public static void bindContentState(z0.A_2 value, Object onValueChange, Object modifier, Object style,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            boolean singleLine, int maxLines, int minLines, z0.k_2 imeOptions, ContentExtras keyboardActions,
            boolean enabled, boolean readOnly, Object decorationBox, Object composer, int changed, int changed1) {
        M.textField(composer, value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, style);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines) */
    public static void bindTextField(String text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, Object composer, int changed) {
        // Overflow is ignored, so no ellipsis is drawn, unlike Compose.
        M.text(composer, text, modifier, M.UNSPECIFIED, 0L, null, null, softWrap, maxLines, style, 0);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void bindTextLabel(String text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object composer, int changed) {
        M.text(composer, text, modifier, M.UNSPECIFIED, 0L, null, null, softWrap, maxLines, style, 0);
    }
}
