// Stand-in for com.google.firebase.firestore.core.UserData.ParseAccumulator (as app.accum.ParseAccumulator): the data source kind (1 set, 2 merge, 3 update, 4 argument, 5 array argument), field mask and transforms found while parsing.
package app.accum;

import java.util.ArrayList;
import java.util.HashSet;

public class ParseAccumulator {
    public final int dataSource;
    public final HashSet fieldMask = new HashSet();
    public final ArrayList fieldTransforms = new ArrayList();

    public ParseAccumulator(int dataSource) {
        this.dataSource = dataSource;
    }
}
