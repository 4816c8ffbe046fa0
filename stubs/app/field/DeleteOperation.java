// Stand-in for FieldValue.DeleteFieldValue (as app.field.DeleteOperation).
package app.field;

public class DeleteOperation extends FieldOperation {
    @Override
    public String methodName() {
        return "FieldValue.delete";
    }
}
