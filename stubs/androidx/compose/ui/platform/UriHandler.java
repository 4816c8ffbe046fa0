// Stand-in for androidx.compose.ui.platform.UriHandler: implemented by P_2.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
