// Stand-in for com.google.firebase.firestore.model.MutableDocument (as app.version.NodeInfo; e6.j_2 is the class).
package app.version;

public interface NodeInfo {
    int getFlags();

    e6.k_2 getContext();

    void setVersion(Object version);

    interface Args {
    }
}
