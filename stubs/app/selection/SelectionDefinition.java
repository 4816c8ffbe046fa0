// Stand-in for Media3's ExoTrackSelection.Definition (app.selection.SelectionDefinition): a group, the chosen track indexes and a type.
package app.selection;

public class SelectionDefinition {
    public final TrackGroup group;
    public final int[] tracks;
    public final int type;

    public SelectionDefinition(TrackGroup group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
