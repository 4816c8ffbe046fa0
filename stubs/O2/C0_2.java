// Stand-in for the Media3 ExoPlayer (obfuscated O2.C0_2): holds the media item and play state; p(Boolean) is setPlayWhenReady.
package O2;

import android.content.Context;
import androidx.media3.common.MediaItem;

public class C0_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    public final Context context;
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean released;

    public C0_2(Context context) {
        this.context = context;
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
        playbackState = STATE_IDLE;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
        if (!released && mediaItem != null) {
            playbackState = STATE_READY;
        }
    }

    public void p(boolean play) {
        playWhenReady = play;
    }

    public void play() {
        p(true);
    }

    public void pause() {
        p(false);
    }

    public void stop() {
        playWhenReady = false;
        playbackState = STATE_IDLE;
    }

    public void release() {
        stop();
        released = true;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }
}
