// Stand-in for the video transcoder's listener interface (Mp4Composer.Listener, obfuscated away): the app's VideoTranscodeListener implements it.
package n2;

public interface TranscodeListener {
    void onProgress(double progress);

    void onCompleted();

    void onCanceled();

    void onFailed(Exception exception);
}
