// Stand-in for com.google.firebase.firestore.core.UserData.ParseContext (as app.parse.ParseContext): where in the data the parser is.
package app.parse;

import app.accum.ParseAccumulator;
import app.version.FieldPath;

public class ParseContext {
    public final ParseAccumulator accumulator;
    public final FieldPath path;
    public final boolean arrayElement;

    /**
     * kind is ignored; the real constructor takes only accumulator, path and arrayElement.
     */
    public ParseContext(int kind, ParseAccumulator accumulator, FieldPath path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.arrayElement = arrayElement;
    }

    public boolean isWrite() {
        return accumulator.dataSource >= 1 && accumulator.dataSource <= 3;
    }

    public RuntimeException createError(String reason) {
        String where = path == null || path.isEmpty() ? "" : " (found in field " + path.b() + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}
