// Stand-in for com.google.firebase.firestore.model.DatabaseId (obfuscated e6.f): project and database names.
package e6;

public final class f extends app.version.VersionInfo {
    public final String a;
    public final String b;

    public f(String projectId, String database) {
        this.a = projectId;
        this.b = database;
    }

    @Override
    public String toString() {
        return "DatabaseId(" + a + ", " + b + ")";
    }
}
