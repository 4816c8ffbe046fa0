// Stand-in for the inlined Layout step "Updater.set(viewConfiguration); SkippableUpdater(composer)" (LocalProviders): sets the value on the current node and gives the updater.
package app.compose.locals;

import app.compose.content.Composer;

public class LocalProviders {
    public static runtime.ChildrenHolder applyViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        ((Composer) composer).apply(setter, value);
        return new runtime.ChildrenHolder(composer2);
    }

    public static runtime.ChildrenHolder updateSkippable(Object composer, Object value, Object setter, Object composer2) {
        return applyViewConfiguration(composer, value, setter, composer2);
    }
}
