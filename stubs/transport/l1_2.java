// Stand-in for an obfuscated stream-supplier interface (transport.l1_2) that DelegatingWrapper implements: next() hands over the stream.
package transport;

import java.io.InputStream;

public interface l1_2 {
    InputStream next();
}
