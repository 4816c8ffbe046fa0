// Stand-in for io.grpc.Metadata (obfuscated k7.a0_2): header names to values.
package k7;

import java.util.LinkedHashMap;

public class a0_2 extends LinkedHashMap<String, String> {
}
