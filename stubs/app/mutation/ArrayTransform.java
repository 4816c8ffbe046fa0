// Stand-in for com.google.firebase.firestore.model.mutation.ArrayTransformOperation.Union (as app.mutation.ArrayTransform): shared is the union with no elements.
package app.mutation;

public class ArrayTransform {
    public static final ArrayTransform shared = new ArrayTransform();

    /** computeBaseValue: an array union needs no base value. */
    public Object test(Object previous) {
        return null;
    }
}
