/*
 * Orderable version value that wraps a ProjectConfig timestamp. Ordering and equality both go
 * through the timestamp's compareTo, and hashing uses the timestamp's hashCode.
 */
package app.version;

import core.ProjectConfig;

import strings.StringUtil;

public final class SnapshotVersion implements Comparable {
    /**
     * Built from a ProjectConfig with 0 seconds and 0 nanos.
     */
    public static final SnapshotVersion ZERO = new SnapshotVersion(new ProjectConfig(0L, 0));

    public final ProjectConfig timestamp;

    public SnapshotVersion(ProjectConfig timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Delegates to the timestamp's compareTo. A null argument throws NullPointerException when its
     * timestamp is read.
     */
    public final int compareVersions(SnapshotVersion other) {
        return timestamp.compareTo(other.timestamp);
    }

    @Override
    public final int compareTo(Object object) {
        // Raw Comparable: an argument that is not a SnapshotVersion throws ClassCastException.
        return compareVersions((SnapshotVersion) object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SnapshotVersion)) {
            return false;
        }
        // Equality matches ordering: two versions are equal exactly when compareVersions returns
        // 0. A null argument fails the instanceof test and returns false.
        return compareVersions((SnapshotVersion) object) == 0;
    }

    @Override
    public final int hashCode() {
        return timestamp.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SnapshotVersion(seconds=");
        ProjectConfig projectConfig = timestamp;
        sb.append(projectConfig.seconds);
        sb.append(", nanos=");
        // The seconds are appended directly. The nanos and the closing parenthesis are passed to
        // StringUtil.appendToString, and its result is returned.
        return StringUtil.appendToString(sb, projectConfig.nanos, ")");
    }
}
