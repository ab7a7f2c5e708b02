// Stand-in for protobuf-java's AbstractMessage (pm.a_2) and its Builder (a_2.a_3).
package pm;

public abstract class a_2 implements e0_2 {
    public byte[] toByteArray() {
        byte[] result = new byte[c()];
        i_2 output = i_2.newInstance(result);
        try {
            j(output);
        } catch (i_2.c_2 e) {
            throw new IllegalStateException("Serializing to a byte array ran out of space (size and write disagree).", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    public abstract static class a_3 {
        /** What build() throws for a message whose required fields are not all set. */
        public static RuntimeException A(e0_2 message) {
            return new IllegalStateException("Message missing required fields: " + message.getClass().getName());
        }

        /** Merges a message of another type: there are no field descriptors to merge it by. */
        public a_3 v(e0_2 other) {
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }
    }
}
