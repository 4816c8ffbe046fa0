// Stand-in for Media3's ExtractorOutput (app.extract.ExtractorSink): track(), seekMap() and endTracks().
package app.extract;

public interface ExtractorSink {
    TrackSink createBuffer(int id, int type);

    void release(ExtractorPeer peer);

    void reset();
}
