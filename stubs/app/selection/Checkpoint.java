// Stand-in for Media3's AdaptiveTrackSelection.AdaptationCheckpoint (app.selection.Checkpoint): total bandwidth -> this track's allocation.
package app.selection;

public final class Checkpoint {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public Checkpoint(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
