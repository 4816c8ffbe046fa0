/*
 * Unit tests for three ServiceBridge conversions: parseMap from plain Java values, parseSettings
 * from a settings JSON and createSamplers from selection definitions. Each test builds its own
 * bridge and checks either the result or the exception thrown.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class ServiceBridgeTest {
    private static G6.g_2 context() {
        return new G6.g_2(3, new G1.l_2(1, 5), e6.i_2.d, false);
    }

    @Test
    public void parseMapEncodesValuesAndRejectsBadKeysAndTypes() {
        ServiceBridge bridge = new ServiceBridge(new e6.f("p", "(default)"));
        HashMap<String, Object> data = new HashMap<>();
        data.put("body", "hello");
        data.put("n", 3);
        data.put("list", Arrays.asList(1L, "x"));
        data.put("nested", Collections.singletonMap("ok", true));
        // toMap turns the parsed result back into plain values: the int 3 comes back as 3L, and
        // the list and the nested map keep their contents.
        Map<String, Object> plain = bridge.parseMap(data, context()).toMap();
        assertEquals("hello", plain.get("body"));
        assertEquals(3L, plain.get("n"));
        assertEquals(Arrays.asList(1L, "x"), plain.get("list"));
        assertEquals(true, ((Map<?, ?>) plain.get("nested")).get("ok"));

        // Each case must be refused: an empty key, a key wrapped in double underscores, and a
        // value whose type has no mapping.
        for (Object[] bad : new Object[][] {{"", 1}, {"__x__", 1}, {"obj", new Object()}}) {
            try {
                bridge.parseMap(new HashMap<>(Collections.singletonMap((String) bad[0], bad[1])), context());
                fail("accepted " + bad[0]);
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().startsWith("Invalid data."));
            }
        }
    }

    @Test
    public void parseSettingsReadsDefaultsAndNeedsFeatures() throws Exception {
        ServiceBridge bridge = new ServiceBridge(0);
        long before = System.currentTimeMillis();
        // Only features is given, so maxCustomExceptionEvents falls back to 8 and the expiry lies
        // at least one hour (3600000 ms) after the call.
        app.settings.Settings settings = bridge.parseSettings(null, new JSONObject("{\"features\":{\"collect_anrs\":true}}"));
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);
        assertTrue(settings.featureFlagData.collectAnrs);
        assertTrue(settings.expiresAtMillis >= before + 3600000L);
        try {
            // Without a features object, parsing throws JSONException.
            bridge.parseSettings(null, new JSONObject("{}"));
            fail();
        } catch (JSONException expected) {
        }
    }

    @Test
    public void createSamplersIsAdaptiveForSeveralTracksAndFixedForOne() {
        app.selection.TrackGroup group = new app.selection.TrackGroup(
                new O2.P_2("video/avc", 100), new O2.P_2("video/avc", 400), new O2.P_2("video/avc", 1600));
        // A definition with three tracks gives an adaptive selection, one with a single track a
        // fixed one, and a null definition a null slot.
        app.selection.TrackSelection[] samplers = new ServiceBridge(0).createSamplers(new app.selection.SelectionDefinition[] {
                new app.selection.SelectionDefinition(group, new int[] {0, 1, 2}, 0),
                new app.selection.SelectionDefinition(group, new int[] {1}, 0), null}, null);
        assertTrue(samplers[0] instanceof app.selection.AdaptiveSelection);
        assertTrue(samplers[1] instanceof app.selection.FixedSelection);
        assertNull(samplers[2]);
    }
}
