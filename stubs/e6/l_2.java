// Stand-in for com.google.firebase.firestore.model.ResourcePath (obfuscated e6.l_2): a slash-separated path.
package e6;

import java.util.ArrayList;
import java.util.List;

public final class l_2 extends e {
    public l_2(List<String> segments) {
        super(segments);
    }

    public static l_2 k(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return new l_2(segments);
    }

    @Override
    public String b() {
        return String.join("/", b);
    }

    @Override
    public e d(List<String> segments) {
        return new l_2(segments);
    }
}
