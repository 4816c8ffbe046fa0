package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 is the Result screen's open button: it shows the saved file
 * (an image's content Uri, or the path of a saved video) in the app the system picks for it.
 */
public final class OpenSavedFileAction extends Lambda implements Function0 {
    public final Context context;
    public final Uri uri;
    public final boolean isVideo;

    public OpenSavedFileAction(int kind, Context context, Uri uri, boolean isVideo) {
        super(0);
        this.context = context;
        this.uri = uri;
        this.isVideo = isVideo;
    }

    @Override
    public Object invoke() {
        Uri target = uri.getScheme() == null ? Uri.fromFile(new File(uri.toString())) : uri;
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(target, isVideo ? "video/*" : "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
