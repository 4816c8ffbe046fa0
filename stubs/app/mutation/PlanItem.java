// Stand-in for com.google.firebase.firestore.model.mutation.PatchMutation (as app.mutation.PlanItem, the base-value patch).
package app.mutation;

import app.version.NodeBuilder;
import app.version.NodeKey;

import java.util.ArrayList;

public class PlanItem extends f6.l_2 {
    public PlanItem(NodeKey key, NodeBuilder value, f6.f mask, PlanOptions precondition) {
        super((e6.h_2) key, value, mask, precondition, new ArrayList<>());
    }
}
