// Stand-in for com.google.firebase.firestore.model.mutation.FieldMask (obfuscated f6.f): a the masked field paths.
package f6;

import java.util.Set;

public final class f {
    public final Set a;

    public f(Set paths) {
        this.a = paths;
    }
}
