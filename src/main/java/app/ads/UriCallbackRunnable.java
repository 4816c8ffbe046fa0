/*
 * Finishes a step that produces a Uri by clearing the editor's processing state. The result is
 * then handed on as a string. Both branches of run do the same thing whatever the index: the flag
 * is cleared first, then the callback is invoked only when the Uri is non-null. A null Uri only
 * clears the flag.
 */
package app.ads;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriCallbackRunnable implements Runnable {
    public final int index;
    public final PhotoEditorViewModel editor;
    public final Uri uri;
    public final kotlin.jvm.functions.Function1 callback;

    public UriCallbackRunnable(PhotoEditorViewModel editor, Uri uri, kotlin.jvm.functions.Function1 callback, int idx) { 
        this.index = idx;
        this.editor = editor; 
        this.uri = uri; 
        this.callback = callback; 
    }

    @Override
    public final void run() {
        switch (index) {
            case 0: {
                // Cleared before the callback runs, so the flag is already false when the callback
                // executes, and it is cleared even when no Uri was produced.
                editor.setProcessing(false);
                Uri result = this.uri;
                // A null Uri skips the callback entirely.
                if (result != null) {
                    String uriString = result.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "it.toString()");
                    callback.invoke(uriString);
                }
                return;
            }
            default: {
                editor.setProcessing(false);
                Uri result = this.uri;
                if (result != null) {
                    String uriString = result.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "it.toString()");
                    callback.invoke(uriString);
                }
                return;
            }
        }
    }
}
