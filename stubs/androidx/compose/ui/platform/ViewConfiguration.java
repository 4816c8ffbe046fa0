// Stand-in for androidx.compose.ui.platform.ViewConfiguration: implemented by B0_2.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
