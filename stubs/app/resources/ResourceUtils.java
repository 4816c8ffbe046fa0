// Stand-in for the Kotlin-outlined checked getString under another name (same as resources.ContextStrings).
package app.resources;

public final class ResourceUtils extends resources.ContextStrings {
}
