/**
 * Stand-in for a group of one-argument lambdas that the shrunk build merged into one class told
 * apart by kind, with three object captures and a long (shortened name b0.u).
 */
package b0;

/**
 * Kind 0 is a border's draw block over an offscreen bitmap: it draws the bitmap (second capture,
 * a Ref of the image) at the top-left of the border's bounds (first capture), tinted by the colour
 * filter (fourth capture) when there is one. Other kinds have no body shown by their callers.
 */
public final class u implements kr.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    public u(Object a, Object b, long c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            y1.c_2 bounds = (y1.c_2) a;
            z1.e_2 image = (z1.e_2) ((kotlin.jvm.internal.Ref.ObjectRef) b).element;
            z1.k_2 filter = (z1.k_2) d;
            android.graphics.Paint paint = new android.graphics.Paint();
            if (filter != null) {
                paint.setColorFilter(new android.graphics.PorterDuffColorFilter(z1.q_2.toArgb(filter.a),
                        android.graphics.PorterDuff.Mode.SRC_IN));
            }
            if (image != null) {
                ((b2.d_2) scope).nativeCanvas().drawBitmap(image.a, bounds.a, bounds.b, paint);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + kind + " in group b0.u");
    }
}
