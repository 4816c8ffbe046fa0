// Stand-in for com.google.firebase.firestore.model.MutableDocument (obfuscated e6.j_2): key, data; flag 1 = no remote version.
package e6;

public final class j_2 implements app.version.NodeInfo {
    public final h_2 a;
    public k_2 b;
    public boolean d;
    public int flags;

    public j_2(h_2 key, k_2 data, boolean exists) {
        this.a = key;
        this.b = data;
        this.d = exists;
        this.flags = exists ? 0 : 1;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    @Override
    public k_2 getContext() {
        return b;
    }

    /**
     * Drops the version, whereas Firestore's MutableDocument keeps one.
     */
    @Override
    public void setVersion(Object version) {
    }
}
