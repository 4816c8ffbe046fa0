// Stand-in for io.grpc.Attributes (obfuscated k7.c_2): key-value pairs compared by content.
package k7;

import java.util.HashMap;

public class c_2 extends HashMap<Object, Object> {
}
