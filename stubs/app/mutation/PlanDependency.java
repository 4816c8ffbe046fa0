// Stand-in for com.google.firebase.firestore.model.mutation.FieldTransform (as app.mutation.PlanDependency, the name UserDataReader uses).
package app.mutation;

import app.version.FieldPath;

public class PlanDependency extends f6.g_2 {
    public PlanDependency(FieldPath path, ArrayTransform operation) {
        super((e6.i_2) path, operation);
    }
}
