package la;

/** Stand-in for coil-compose's AsyncImagePainter.State.Error (shortened name la.f_2): the error image, if any, and the result. */
public final class f_2 extends i_2 implements imagestate.ImageFailed {
    public final va.e_2 b;

    public f_2(d2.b_2 painter, va.e_2 result) {
        super(painter);
        this.b = result;
    }
}
