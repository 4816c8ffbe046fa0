// Stand-in for com.google.firebase.firestore.UserDataReader (obfuscated m6.f): g parses set() data. Its implementation is the first commit's app.bridge.ServiceBridge (kind 19), whose parseMap this forwards to.
package m6;

import java.util.HashMap;

public interface f {
    app.version.NodeBuilder parseMap(HashMap value, app.parse.ParseContext context);

    default e6.k_2 g(HashMap value, G6.g_2 context) {
        return parseMap(value, context);
    }
}
