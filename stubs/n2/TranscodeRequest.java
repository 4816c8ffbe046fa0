// Stand-in for the video transcoder request (Mp4Composer) as DelegatingWrapper names it; n2.e is the concrete class.
package n2;

public abstract class TranscodeRequest {
    public TranscodeListener progressListener;
}
