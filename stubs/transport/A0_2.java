// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated transport.A0_2): items are composed eagerly, so nothing is prefetched.
package transport;

public final class A0_2 {
}
