// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated r0.h_2): semantics properties of a node.
package r0;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public void f(r_2 key, Object value) {
        b.put(key, value);
    }

    /** Shows contentDescription and testTag on the view. */
    public void applyTo(View v) {
        for (Map.Entry<Object, Object> e : b.entrySet()) {
            Object k = e.getKey(), val = e.getValue();
            if (k == o_2.a) {
                v.setContentDescription(val instanceof List ? String.join(" ", (List<String>) val) : String.valueOf(val));
            } else if (k == o_2.b) {
                v.setTag(val);
                // A test tag also fills an unset content description, which Compose semantics
                // never does.
                if (v.getContentDescription() == null) {
                    v.setContentDescription(String.valueOf(val));
                }
            }
        }
    }
}
