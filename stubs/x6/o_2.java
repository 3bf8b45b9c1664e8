package x6;

/** Stand-in for an image request (shortened name x6.o_2): where the image comes from. */
public final class o_2 {
    public final Object a;

    public o_2(Object data) {
        this.a = data;
    }
}
