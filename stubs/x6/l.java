package x6;

/** Stand-in for the options of an image request (shortened name x6.l): the size wanted, in pixels. */
public final class l {
    public final int a;
    public final int b;

    public l(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
