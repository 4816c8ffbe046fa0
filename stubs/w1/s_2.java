// Stand-in for androidx.navigation.NavDestination (obfuscated w1.s_2; a ComposeNavigator.Destination): a route pattern with {arg} names, its arguments and its content.
package w1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class s_2 extends owners.SemanticsOwner {
    /** id */
    public final int i;
    public final String route;
    public final List<e> arguments;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public s_2(String route, List<e> arguments, Object content) {
        super((kotlin.jvm.functions.Function3) content);
        this.route = route;
        // Uses the bare route's hash code as the id, while Navigation hashes the route after
        // prefixing its internal deep-link scheme.
        this.i = route.hashCode();
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        StringBuilder re = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(route.substring(last))).append("$");
        pattern = Pattern.compile(re.toString());
    }

    /** The arguments of a concrete route, or null when it is not this destination's. */
    public Bundle match(String concrete) {
        Matcher m = pattern.matcher(concrete);
        if (!m.matches()) {
            return null;
        }
        Bundle b = new Bundle();
        for (int n = 0; n < names.size(); n++) {
            String name = names.get(n);
            C_2 type = D_2.a;
            for (e arg : arguments) {
                if (arg.name.equals(name)) {
                    type = arg.argument.type;
                }
            }
            // The shown types put the decoded text as a String, while Navigation's NavType parses
            // it into the argument's own type.
            type.put(b, name, Uri.decode(m.group(n + 1)));
        }
        return b;
    }
}
