// Stand-in for com.google.firebase.firestore.core.UserData.ParseContext (obfuscated G6.g_2).
package G6;

import app.accum.ParseAccumulator;
import app.version.FieldPath;

public class g_2 extends app.parse.ParseContext {
    public g_2(int kind, ParseAccumulator accumulator, FieldPath path, boolean arrayElement) {
        super(kind, accumulator, path, arrayElement);
    }
}
