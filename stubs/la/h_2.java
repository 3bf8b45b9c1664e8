package la;

/** Stand-in for coil-compose's AsyncImagePainter.State.Success (shortened name la.h_2): the loaded image and its result. */
public final class h_2 extends i_2 implements imagestate.ImageLoaded {
    public final va.p_2 b;

    public h_2(d2.b_2 painter, va.p_2 result) {
        super(painter);
        this.b = result;
    }
}
