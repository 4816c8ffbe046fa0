// Stand-in for com.google.firebase.firestore.model.FieldPath (as app.version.FieldPath, UserDataReader's name): segments, isEmpty, append.
package app.version;

import java.util.ArrayList;
import java.util.List;

public abstract class FieldPath extends e6.e {
    public final List<String> segments;

    protected FieldPath(List<String> segments) {
        super(segments);
        this.segments = b;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public e6.e append(String segment) {
        List<String> next = new ArrayList<>(segments);
        next.add(segment);
        return d(next);
    }
}
