// Stand-in for Media3's TrackGroup: the formats one track group offers.
package app.selection;

public class TrackGroup {
    public final O2.P_2[] formats;

    public TrackGroup(O2.P_2... formats) {
        this.formats = formats;
    }
}
