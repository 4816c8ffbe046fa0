/*
 * Checks that SnapshotVersion, built from a ProjectConfig, orders, compares equal, hashes and
 * prints by seconds and nanos. With equal seconds, nanos 500 sort before 900, two versions with
 * 500 are equal with equal hashes, and late prints as SnapshotVersion(seconds=10, nanos=900).
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import core.ProjectConfig;
import org.junit.Test;

public class SnapshotVersionTest {
    @Test
    public void ordersEqualsAndPrintsByTimestamp() {
        SnapshotVersion early = new SnapshotVersion(new ProjectConfig(10L, 500));
        SnapshotVersion late = new SnapshotVersion(new ProjectConfig(10L, 900));
        SnapshotVersion sameAsEarly = new SnapshotVersion(new ProjectConfig(10L, 500));

        assertTrue(early.compareTo(late) < 0);
        // ZERO sorts below a version with seconds 10.
        assertTrue(late.compareTo(SnapshotVersion.ZERO) > 0);
        assertEquals(early, sameAsEarly);
        assertEquals(early.hashCode(), sameAsEarly.hashCode());
        assertNotEquals(early, late);
        assertEquals("SnapshotVersion(seconds=10, nanos=900)", late.toString());
    }
}
