// Stand-in for com.google.firebase.firestore.DocumentReference (as app.field.DocumentLink).
package app.field;

public class DocumentLink {
}
