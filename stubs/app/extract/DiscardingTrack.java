// Stand-in for Media3's DiscardingTrackOutput (app.extract.DiscardingTrack): a track output that keeps nothing.
package app.extract;

public class DiscardingTrack implements TrackSink {
}
