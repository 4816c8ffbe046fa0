// Stand-in for the inlined Layout step "Updater.set(viewConfiguration); SkippableUpdater(composer)" under the name locals.LocalProviders.
package locals;

public class LocalProviders extends app.compose.locals.LocalProviders {
}
