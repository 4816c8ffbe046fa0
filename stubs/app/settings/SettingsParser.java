// Stand-in for Crashlytics' SettingsJsonTransform (as app.settings.SettingsParser).
package app.settings;

import app.time.Clock;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    Settings parseSettings(Clock currentTime, JSONObject json) throws JSONException;
}
