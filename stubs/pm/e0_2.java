// Stand-in for protobuf-java's Message (pm.e0_2): a message that knows its size, writes itself and makes builders.
package pm;

public interface e0_2 extends h0_2 {
    int c();

    void j(i_2 output) throws i_2.c_2;

    t0_2 k();

    a_2.a_3 a();
}
