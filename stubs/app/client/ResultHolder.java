// Stand-in for com.google.firebase.firestore.core.FirestoreClient (as app.client.ResultHolder; C2.l_2 is the class).
package app.client;

public interface ResultHolder {
}
