// Stand-in for com.google.protobuf.CodedOutputStream over a stream (as app.stream.BufferedStream).
package app.stream;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public class BufferedStream extends BufferedOutputStream {

    public BufferedStream(OutputStream out, int bufferSize) {
        super(out, bufferSize);
    }
}
