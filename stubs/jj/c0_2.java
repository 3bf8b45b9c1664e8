package jj;

/** Stand-in for a Cast SDK listener entry (shortened name jj.c0_2): a is its kind, b the listener. */
public class c0_2 {
    public final int a;
    public final Object b;

    public c0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
