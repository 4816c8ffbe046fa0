// Stand-in for the Media3 ExoPlayer (obfuscated O2.C0_2): holds the media item and play state; p(Boolean) is setPlayWhenReady.
package O2;

import android.content.Context;
import androidx.media3.common.MediaItem;

public class C0_2 {

    private MediaItem mediaItem;
    private boolean playWhenReady;

    public C0_2(Context context) {
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
    }

    public void p(boolean play) {
        playWhenReady = play;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void stop() {
        playWhenReady = false;
    }

    public void release() {
        stop();
    }
}
