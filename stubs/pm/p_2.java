// Stand-in for protobuf-java's ExtensionRegistryLite (pm.p_2): the registry handed to parsers; these messages have no extensions.
package pm;

public final class p_2 {
    private static final p_2 EMPTY = new p_2();

    private p_2() {}

    public static p_2 getEmptyRegistry() { return EMPTY; }
}
