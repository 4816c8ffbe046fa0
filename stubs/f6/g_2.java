// Stand-in for com.google.firebase.firestore.model.mutation.FieldTransform (obfuscated f6.g_2): a the field, b the operation.
package f6;

import app.mutation.ArrayTransform;

public class g_2 {
    public final e6.i_2 a;
    public final ArrayTransform b;

    public g_2(e6.i_2 path, ArrayTransform operation) {
        this.a = path;
        this.b = operation;
    }

    public e6.i_2 getRef() {
        return a;
    }

    public ArrayTransform getCondition() {
        return b;
    }
}
