// Stand-in for protobuf-java's AbstractParser (pm.c_2): a parser whose full read checks the message it got.
package pm;

public abstract class c_2 implements j0_2 {
    @Override
    public e0_2 parseFrom(h_2 input, p_2 extensionRegistry) throws w {
        e0_2 message = b(input, extensionRegistry);
        if (input.lastTag != 0) {
            throw new w("Protocol message end-group tag did not match expected tag.").j(message);
        }
        if (!message.isInitialized()) {
            throw new w("Message missing required fields.").j(message);
        }
        return message;
    }
}
