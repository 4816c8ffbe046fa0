// Stand-in for Media3's TrackGroup (obfuscated r3.g0_2).
package r3;

public class g0_2 {
}
