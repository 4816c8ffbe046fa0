// Stand-in for Media3 DASH's DashSegmentIndex (obfuscated u3.h_2).
package u3;

public interface h_2 {
    /** isExplicit */
    boolean C();

    /** getFirstSegmentNum */
    long E();

    /** getSegmentCount */
    long I(long periodDurationUs);

    /** getAvailableSegmentCount */
    long J(long periodDurationUs, long nowUnixTimeUs);

    /** getTimeUs */
    long a(long segmentNum);

    /** getDurationUs */
    long h(long segmentNum, long periodDurationUs);

    /** getSegmentNum */
    long j(long timeUs, long periodDurationUs);

    /** getNextSegmentAvailableTimeUs */
    long l(long periodDurationUs, long nowUnixTimeUs);

    /** getFirstAvailableSegmentNum */
    long u(long periodDurationUs, long nowUnixTimeUs);

    /** getSegmentUrl */
    v3.j_2 m(long segmentNum);
}
