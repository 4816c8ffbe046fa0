// Stand-in for com.google.protobuf.ByteString.Output (as app.store.ByteStore): bytes written in memory.
package app.store;

import java.io.ByteArrayOutputStream;

public class ByteStore extends ByteArrayOutputStream {
}
