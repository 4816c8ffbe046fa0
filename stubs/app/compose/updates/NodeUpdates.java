// Stand-in for androidx.compose.runtime.Updater.set + SkippableUpdater (alias NodeUpdates).
package app.compose.updates;

public final class NodeUpdates {
    public static Object update(Object composer, Object value, Object setter, Object composer2) {
        return r.f.e(composer, value, setter, composer2);
    }
}
