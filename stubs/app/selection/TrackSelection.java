// Stand-in for Media3's ExoTrackSelection (app.selection.TrackSelection).
package app.selection;

public interface TrackSelection {
}
