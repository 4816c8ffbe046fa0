// Stand-in for com.google.firebase.firestore.FieldValue (as app.field.FieldOperation): a sentinel write operation.
package app.field;

public abstract class FieldOperation {
    public abstract String methodName();
}
