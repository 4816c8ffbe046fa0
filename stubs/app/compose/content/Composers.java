// Stand-in for androidx.compose.runtime.Composer.Companion under the name Composers: EMPTY.
package app.compose.content;

public final class Composers extends CompositionLocalsHolder {
}
