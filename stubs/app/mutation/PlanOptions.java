// Stand-in for com.google.firebase.firestore.model.mutation.Precondition (as app.mutation.PlanOptions).
package app.mutation;

public class PlanOptions extends f6.m_2 {
    public PlanOptions(Object updateTime, Boolean exists) {
        super(updateTime, exists);
    }
}
