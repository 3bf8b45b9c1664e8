package app.listui;

import java.util.Arrays;

/**
 * The draw block of a list's fading edges: draws the list's content, then erases it gradually
 * (destination-out) over {@link #startFade} dp at the top while the list can scroll back, and over
 * {@link #endFade} dp at the bottom while it can scroll on.
 */
public final class FadingEdgesDraw implements kr.c_2 {
    /** Blend mode DstOut: what is drawn erases the content under it by its alpha. */
    private static final int DST_OUT = 6;

    public final flow.w_2 state;
    public final float startFade;
    public final float endFade;

    public FadingEdgesDraw(flow.w_2 state, float startFade, float endFade) {
        this.state = state;
        this.startFade = startFade;
        this.endFade = endFade;
    }

    @Override
    public Object invoke(Object drawScope) {
        q2.k0_2 scope = (q2.k0_2) drawScope;
        scope.b();
        long size = scope.e();
        float width = y1.e_2.d(size);
        float height = y1.e_2.b(size);
        float density = scope.densityValue();
        if (state.c()) {
            float fade = Math.min(startFade * density, height);
            z1.y_2 brush = new z1.y_2(Arrays.asList(z1.q_2.b, z1.q_2.f), null, pack(0f, 0f), pack(0f, fade));
            scope.d0(brush, pack(0f, 0f), pack(width, fade), 1.0F, b2.g_2.a, DST_OUT);
        }
        if (state.d()) {
            float fade = Math.min(endFade * density, height);
            z1.y_2 brush = new z1.y_2(Arrays.asList(z1.q_2.f, z1.q_2.b), null, pack(0f, height - fade), pack(0f, height));
            scope.d0(brush, pack(0f, height - fade), pack(width, fade), 1.0F, b2.g_2.a, DST_OUT);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Two floats packed as an offset or a size: x in the high 32 bits, y in the low. */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
