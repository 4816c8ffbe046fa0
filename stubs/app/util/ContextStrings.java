// Stand-in for the Kotlin-outlined checked getString under another name (same as resources.ContextStrings).
package app.util;

public final class ContextStrings extends resources.ContextStrings {
}
