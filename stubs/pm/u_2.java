// Stand-in for protobuf-java's Internal (pm.u_2): hash helpers of the messages.
package pm;

public final class u_2 {
    private u_2() {}

    public static int g(long n) { return (int) (n ^ (n >>> 32)); }
}
