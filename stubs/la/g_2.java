package la;

/** Stand-in for coil-compose's AsyncImagePainter.State.Loading (shortened name la.g_2): the placeholder shows. */
public final class g_2 extends i_2 implements imagestate.ImageLoading {
    public g_2(d2.b_2 placeholder) {
        super(placeholder);
    }
}
