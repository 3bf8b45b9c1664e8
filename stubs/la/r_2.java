package la;

/**
 * Stand-in for coil-compose's ConstraintsSizeResolver (shortened name la.r_2): the size of an
 * image is the constraints its box is laid out with ({@link #x}); until they are known the image
 * loads at its original size.
 */
public class r_2 implements wa.h_2 {
    public final as.p1_2 x = as.d1_2.c(null);

    @Override
    public Object d(ka.g_2 continuation) {
        Object constraints = x.getValue();
        if (!(constraints instanceof o3.a_2)) {
            return dimension.Dimensions.ORIGINAL;
        }
        long packed = ((o3.a_2) constraints).a;
        return new dimension.Dimensions(side(o3.a_2.h(packed)), side(o3.a_2.g(packed)));
    }

    private static sizing.Size side(int maxPx) {
        return maxPx <= 0 || maxPx == o3.a_2.INFINITY ? sizing.Size.UNDEFINED : new wa.a_2(maxPx);
    }
}
