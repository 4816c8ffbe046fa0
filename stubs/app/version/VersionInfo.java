// Stand-in for com.google.firebase.firestore.model.DatabaseId (as app.version.VersionInfo; e6.f is the class).
package app.version;

public abstract class VersionInfo {
}
