// Stand-in for Media3's extractor TrackOutput (app.extract.TrackSink).
package app.extract;

public interface TrackSink {
}
