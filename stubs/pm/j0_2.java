// Stand-in for protobuf-java's Parser (pm.j0_2): reads one message from a stream.
package pm;

public interface j0_2 {
    /** Reads a message, missing required fields or not. */
    e0_2 b(h_2 input, p_2 extensionRegistry) throws w;

    /** Reads a whole message: fails on an unmatched end-group tag or a missing required field. */
    e0_2 parseFrom(h_2 input, p_2 extensionRegistry) throws w;
}
