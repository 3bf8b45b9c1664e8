/*
 * Draws an optional painter at a given alpha according to an outline from a z1.i0_2 shape, first
 * drawing sizeOverride when it differs from z1.q_2.g. When shape is z1.e0_2.a_3 no outline is
 * built. For any other shape, E reuses the cached outline or runs PlayerCallback case 0, which
 * computes a new one into newOutline for E to take. The outline's kind selects the scope draw
 * call, and j0 clears the cache so the next draw rebuilds it.
 */
package app.calendar.load;

import com.google.android.gms.internal.cast.g7_2;

import kotlin.jvm.internal.Intrinsics;
import q2.w1_2;

public final class PainterNode extends s1.o_2 implements q2.p_2, q2.j1_2, w1_2 {
    /**
     * May be null, in which case the painter draw calls are skipped and only the sizeOverride step
     * runs.
     */
    public z1.n_2 painter;

    @Override
    public final boolean g() {
        return false;
    }

    public z1.i0_2 shape;
    public long sizeOverride;
    public float alpha;

    public z1.e0_2 lastOutline;
    /**
     * One-shot slot written by PlayerCallback case 0 and nulled by E right after it is read.
     */
    public z1.e0_2 newOutline;

    public long lastSize;
    public o3.m lastLayoutDirection;
    public z1.i0_2 lastShape;

    @Override
    public final void E(q2.k0_2 scope) {
        b2.d_2 drawSize = scope.x;
        // This branch uses neither the outline cache nor an outline.
        if (shape == z1.e0_2.a_3) {
            if (!z1.q_2.c(sizeOverride, z1.q_2.g)) {
                b2.d_2.s0(0.0f, 126, sizeOverride, 0L, scope);
            }
            z1.n_2 painter = this.painter;
            if (painter != null) {
                b2.d_2.s(scope, painter, 0L, 0L, alpha, null, 118);
            }
        } else {
            z1.e0_2 outline;
            // Reuse the cached outline while size, layout direction and shape are unchanged.
            if (y1.e_2.a(drawSize.e(), lastSize)
                && scope.getLayoutDirection() == lastLayoutDirection
                && Intrinsics.areEqual(lastShape, shape)) {
                outline = lastOutline;
                Intrinsics.checkNotNull(outline);
            } else {
                // Case 0 stores shape.a(size, layout direction, scope) in newOutline; the later
                // checkNotNull throws if nothing was stored there.
                q2.f_2.t(this, new PlayerCallback(0, this, scope));
                outline = newOutline;
                newOutline = null;
            }
            // The cache fields are refreshed on every pass of this branch, whether or not the
            // outline was reused.
            lastOutline = outline;
            lastSize = drawSize.e();
            lastLayoutDirection = scope.getLayoutDirection();
            lastShape = shape;
            Intrinsics.checkNotNull(outline);
            if (!z1.q_2.c(sizeOverride, z1.q_2.g)) {
                z1.e0_2.l(scope, outline, sizeOverride);
            }
            z1.n_2 painter = this.painter;
            if (painter != null) {
                float alpha = this.alpha;
                // Offsets and sizes are passed as two floats packed into one long (first << 32 | second).
                if (outline instanceof z1.b0_2) {
                    y1.c_2 rect = ((z1.b0_2) outline).b;
                    float left = rect.a;
                    float top = rect.b;
                    // A rect starting at (2, 3) passes 0x40000000_40400000. Masking the low half
                    // keeps a negative top, such as -8 from EdgeFadeShape, from sign-extending
                    // over the high half.
                    scope.d0(painter, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, z1.e0_2.r(rect), alpha, b2.g_2.a, 3);
                } else if (outline instanceof z1.c0_2) {
                    z1.c0_2 roundRect = (z1.c0_2) outline;
                    z1.g_2 path = roundRect.c;
                    if (path == null) {
                        y1.d_2 rrect = roundRect.b;
                        // When the rounded rect has no path, the high half of rrect.h is copied
                        // into both halves of the third packed argument.
                        float phase = Float.intBitsToFloat((int) (rrect.h >> 32));
                        float rl = rrect.a_3;
                        float rt = rrect.b;
                        long topLeft = (long) Float.floatToRawIntBits(rl) << 32 | Float.floatToRawIntBits(rt) & 0xFFFFFFFFL;
                        float width = rrect.b();
                        float height = rrect.a();
                        scope.d(painter,
                            topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(phase) << 32 | Float.floatToRawIntBits(phase) & 0xFFFFFFFFL,
                            alpha, b2.g_2.a);
                    } else {
                        scope.f(path, painter, alpha, b2.g_2.a, 3);
                    }
                } else {
                    // An outline of none of the three handled kinds ends in g7_2.
                    if (!(outline instanceof z1.a0_2)) {
                        throw new g7_2();
                    }
                    z1.g_2 path = ((z1.a0_2) outline).b;
                    scope.f(path, painter, alpha, b2.g_2.a, 3);
                }
            }
        }
        scope.b();
    }

    @Override
    public final void k0(y2.k_2 coordinates) {
    }

    @Override
    public final void j0() {
        // Two packed NaN floats: no size cached yet.
        lastSize = 0x7FC00000_7FC00000L;
        // With lastLayoutDirection null, the cache check in E fails for any non-null layout
        // direction, so the next draw rebuilds the outline.
        lastLayoutDirection = null;
        lastOutline = null;
        lastShape = null;
        q2.f_2.m(this);
    }
}
