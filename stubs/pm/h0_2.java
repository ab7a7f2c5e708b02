// Stand-in for protobuf-java's MessageOrBuilder (pm.h0_2): what a message and its builder both answer.
package pm;

public interface h0_2 {
    e0_2 d();

    boolean isInitialized();
}
