// Stand-in for Media3's BaseTrackSelection (app.selection.BaseSelection): made from a group and its track indexes.
package app.selection;

public abstract class BaseSelection implements TrackSelection {
    protected BaseSelection(TrackGroup group, int[] tracks) {
    }
}
