// Stand-in for the inlined Layout step "Updater.set(viewConfiguration); SkippableUpdater(composer)" under the name providers.LocalProviders.
package providers;

public class LocalProviders extends app.compose.locals.LocalProviders {
    public static runtime.ChildrenHolder updateAndWrap(Object composer, Object value, Object setter, Object composer2) {
        return applyViewConfiguration(composer, value, setter, composer2);
    }
}
