// Stand-in for Media3's BaseTrackSelection (app.selection.BaseSelection): a group and the track indexes selectable in it.
package app.selection;

public abstract class BaseSelection implements TrackSelection {
    public final TrackGroup group;
    public final int[] tracks;

    protected BaseSelection(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks.clone();
    }
}
