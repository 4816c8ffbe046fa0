// Stand-in for com.google.firebase.firestore.core.UserData.ParseAccumulator (obfuscated G1.l_2): d the field mask, f the transforms.
package G1;

import java.util.ArrayList;
import java.util.HashSet;

public class l_2 extends app.accum.ParseAccumulator {
    public final HashSet d;
    public final ArrayList f;

    public l_2(int dataSource, int kind) {
        super(dataSource);
        this.d = fieldMask;
        this.f = fieldTransforms;
    }
}
