// Stand-in for the inlined Layout step "Updater.set(viewConfiguration); SkippableUpdater(composer)" under the name updates.LocalProviders.
package updates;

public class LocalProviders extends app.compose.locals.LocalProviders {
}
