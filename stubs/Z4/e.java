// Stand-in for com.google.common.io.BaseEncoding (obfuscated Z4.e): c the base64 encoding; c(bytes) encodes.
package Z4;

import java.util.Base64;

public class e {
    public static final e c = new e();

    public String c(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
