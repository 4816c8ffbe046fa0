// Stand-in for com.google.firebase.firestore.model.DocumentKey (as app.version.NodeKey; e6.h_2 is the class).
package app.version;

public interface NodeKey {
}
