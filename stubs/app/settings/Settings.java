// Stand-in for Crashlytics' Settings (as app.settings.Settings).
package app.settings;

import app.session.SessionSettings;

public class Settings {
    public final long expiresAtMillis;
    public final SessionSettings sessionData;
    public final FeatureFlags featureFlagData;

    /**
     * The on-demand upload values are dropped; Crashlytics keeps them.
     */
    public Settings(long expiresAtMillis, SessionSettings sessionData, FeatureFlags featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
    }
}
