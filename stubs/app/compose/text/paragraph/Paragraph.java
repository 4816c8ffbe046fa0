// Stand-in for androidx.compose.ui.text.Paragraph (Android): lays the text out in the constraints' max width.
package app.compose.text.paragraph;

import android.text.Layout;
import android.text.StaticLayout;
import app.compose.text.platform.ParagraphIntrinsics;

public final class Paragraph {
    private final StaticLayout layout;
    private final int maxLines;

    /** (intrinsics, maxLines, ellipsis, constraints: packed Constraints, max width in its high part when bounded) */
    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        int width = (int) Math.ceil(intrinsics.getMaxWidth());
        layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(1, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        this.maxLines = maxLines;
    }

    public float getHeight() {
        int lines = Math.min(layout.getLineCount(), maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        return lines == 0 ? 0f : layout.getLineBottom(lines - 1);
    }
}
