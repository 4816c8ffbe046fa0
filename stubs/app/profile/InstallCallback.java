// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (as app.profile.InstallCallback).
package app.profile;

import java.io.Serializable;

public interface InstallCallback {
    void onResult(int code, Serializable result);

    void onDiagnostic();
}
