// Stand-in for Media3's AdaptiveTrackSelection (app.selection.AdaptiveSelection): adds the adaptation checkpoints.
package app.selection;

import app.collect.FrozenList;
import app.collect.ListBuilder;
import app.upstream.BandwidthEstimator;
import java.util.List;

public class AdaptiveSelection extends BaseSelection {

    public AdaptiveSelection(TrackGroup group, int[] tracks, int type, BandwidthEstimator bandwidthMeter,
            long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs,
            long minDurationToRetainAfterDiscardMs, FrozenList checkpoints) {
        super(group, tracks);
    }

    /** Adds to each non-null builder a checkpoint: the sum of all allocations -> that selection's own. */
    public static void addCheckpoints(List builders, long[] allocations) {
        long total = 0;
        for (long allocation : allocations) {
            total += allocation;
        }
        for (int i = 0; i < builders.size(); i++) {
            ListBuilder builder = (ListBuilder) builders.get(i);
            if (builder != null) {
                builder.add(new Checkpoint(total, allocations[i]));
            }
        }
    }
}
