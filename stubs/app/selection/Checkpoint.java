// Stand-in for Media3's AdaptiveTrackSelection.AdaptationCheckpoint (app.selection.Checkpoint), made from the total bandwidth and this track's allocation.
package app.selection;

public final class Checkpoint {

    public Checkpoint(long totalBandwidth, long allocatedBandwidth) {
    }
}
