// Stand-in for the transcoder's colour filter (a GlFilter, obfuscated o2.a_2): holds the RGBA tint the app sets.
package o2;

public class a_2 {
    /** Tint as normalised RGBA. */
    public float[] h;
}
