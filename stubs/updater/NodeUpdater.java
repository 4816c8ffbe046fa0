// Stand-in for androidx.compose.runtime.Updater.set + SkippableUpdater (alias NodeUpdater).
package updater;

public final class NodeUpdater {
    public static Object applyViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return r.f.e(composer, value, setter, composer2);
    }
}
