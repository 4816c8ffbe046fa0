// Stand-in for Crashlytics' Settings.FeatureFlagData (as app.settings.FeatureFlags).
package app.settings;

public class FeatureFlags {
    public final boolean collectAnrs;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectAnrs = collectAnrs;
    }
}
