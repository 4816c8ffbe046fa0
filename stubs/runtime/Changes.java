// Stand-in for androidx.compose.runtime.changelist.Changes: the change list a recorded change runs with; this composer applies at once, so it holds none.
package runtime;

public final class Changes {
}
