// Stand-in for the video transcoder (Mp4Composer, obfuscated n2.e): writes the destination from the source on its executor and reports to the listener.
package n2;

import android.util.Size;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

public class e extends TranscodeRequest {
    /** A test may set this: the next job fails with it instead of writing. */
    public static volatile Exception nextFailure;

    public final String srcPath;
    public final String destPath;
    public o2.a_2 c;
    public Size d;
    public int g;
    public m2.a_2 h;
    public ExecutorService k;
    /** The running job, null when idle. */
    public volatile Object l;
    private volatile boolean canceled;

    public e(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public TranscodeListener getF_3() {
        return progressListener;
    }

    public void setF_3(TranscodeListener listener) {
        progressListener = listener;
    }

    /** The job body, run by transport.K_2 kind 10. */
    public void run() {
        l = this;
        TranscodeListener listener = progressListener;
        File dest = new File(destPath);
        Exception failure = null;
        try {
            copy(dest, listener);
        } catch (Exception ex) {
            failure = ex;
            dest.delete();
        }
        l = null;
        if (listener == null) {
            return;
        }
        if (failure != null) {
            listener.onFailed(failure);
        } else if (canceled) {
            listener.onCanceled();
        } else {
            listener.onCompleted();
        }
    }

    /**
     * Copies the source byte for byte and ignores every configured field, whereas Mp4Composer
     * decodes and re-encodes the video with its filter, size and fill settings.
     */
    private void copy(File dest, TranscodeListener listener) throws Exception {
        Exception failure = nextFailure;
        if (failure != null) {
            nextFailure = null;
            throw failure;
        }
        File src = new File(srcPath);
        if (!src.isFile()) {
            throw new FileNotFoundException(srcPath);
        }
        File dir = dest.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long total = Math.max(1L, src.length());
        long done = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            int n;
            while (!canceled && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                done += n;
                if (listener != null) {
                    listener.onProgress(Math.min(1.0, (double) done / total));
                }
            }
        }
        if (canceled) {
            dest.delete();
        }
    }
}
