package drawing;

/**
 * The draw block of a shadowed round button: the button's content with the shadow image
 * ({@link DrawUtils#buildShape}) tinted by {@code filter} behind it, centred on {@code radius}.
 */
public final class ShadowBrush implements kr.c_2 {
    public final float radius;
    public final z1.e_2 image;
    public final z1.k_2 filter;
    public final int kind;

    public ShadowBrush(float radius, z1.e_2 image, z1.k_2 filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    /**
     * Draws the tinted shadow image at the top left (it is {@code radius} * 2 square, so centred on
     * ({@code radius}, {@code radius})), then the content over it.
     */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof q2.k0_2) {
            ((q2.k0_2) scope).d(image, filter);
            ((q2.k0_2) scope).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
