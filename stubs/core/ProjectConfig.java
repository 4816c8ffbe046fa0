// Stand-in for com.google.firebase.Timestamp (as core.ProjectConfig): seconds and nanos, ordered by time.
package core;

import java.util.Date;

public class ProjectConfig implements Comparable {
    public final long seconds;
    public final int nanos;

    /**
     * Checks only nanos, unlike Firebase's Timestamp, which also rejects seconds outside years 1
     * to 9999.
     */
    public ProjectConfig(long seconds, int nanos) {
        if (nanos < 0 || nanos >= 1000000000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanos);
        }
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public ProjectConfig(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1000000);
    }

    @Override
    public int compareTo(Object other) {
        ProjectConfig o = (ProjectConfig) other;
        return seconds != o.seconds ? Long.compare(seconds, o.seconds) : Integer.compare(nanos, o.nanos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProjectConfig && compareTo(o) == 0;
    }

    @Override
    public int hashCode() {
        return (int) (seconds ^ (seconds >>> 32)) * 37 + nanos;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanos + ")";
    }
}
