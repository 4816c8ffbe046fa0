// Stand-in for Media3's SequenceableLoader (obfuscated r3.Z_2).
package r3;

public interface Z_2 {
    /** getBufferedPositionUs */
    long F();

    /** getNextLoadPositionUs */
    long i();

    /** continueLoading */
    boolean s(long positionUs);

    /** isLoading */
    boolean t();

    /** reevaluateBuffer */
    void K(long positionUs);
}
