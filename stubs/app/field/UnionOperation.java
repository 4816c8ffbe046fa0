// Stand-in for FieldValue.ArrayUnionFieldValue (as app.field.UnionOperation).
package app.field;

public class UnionOperation extends FieldOperation {
    @Override
    public String methodName() {
        return "FieldValue.arrayUnion";
    }
}
