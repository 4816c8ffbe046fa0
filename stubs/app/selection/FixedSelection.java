// Stand-in for Media3's FixedTrackSelection (app.selection.FixedSelection): always its one track.
package app.selection;

public class FixedSelection extends BaseSelection {
    public FixedSelection(TrackGroup group, int[] tracks) {
        super(group, tracks);
    }
}
