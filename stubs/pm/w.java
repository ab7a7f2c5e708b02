// Stand-in for protobuf-java's InvalidProtocolBufferException (pm.w): bad or cut-short input, with the message read so far.
package pm;

import java.io.IOException;

public class w extends IOException {
    private e0_2 unfinished;

    public w(String message) { super(message); }

    public w(IOException cause) { super(cause.getMessage(), cause); }

    public w j(e0_2 message) {
        unfinished = message;
        return this;
    }

    public e0_2 a() { return unfinished; }

    public IOException l() { return getCause() instanceof IOException ? (IOException) getCause() : this; }
}
