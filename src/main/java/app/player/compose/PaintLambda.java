/*
 * Single-argument callbacks that all capture one packed color long, with caseId choosing what
 * invoke does with it. The cases draw a one-unit line, return the color, store it in preferences,
 * build a shadow brush, set a cursor-anchored semantics value, write it into an updatable state,
 * or draw it on a canvas. SectionListLambda creates caseId 0 with the theme background color.
 */
package app.player.compose;

import drawing.DrawUtils;
import drawing.ShadowBrush;

import app.ui.callbacks.e0_2;

import kotlin.jvm.internal.Intrinsics;
import playback.UpdatableState;

import prefs.PreferenceKeys;

import q2.k0_2;

import wq.a0_2;

import y2.w_2;

import z0.y_2;
import z0.z_2;

public final class PaintLambda implements kr.c_2 {
    public final int caseId;
    public final long color;

    public PaintLambda(long color, int caseId) {
        this.caseId = caseId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0 -> {
                k0_2 drawScope = (k0_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Offsets are packed as (x bits << 32 | y bits); the line runs along the top edge.
                long startX = Float.floatToRawIntBits(0.0f);
                long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32;
                // The end x is the width, read as a float from the upper 32 bits of
                // drawScope.x.e(). For a 300f-wide area, end becomes (bits of 300f << 32) | bits
                // of 0f.
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.x.e() >> 32)));
                long end = Float.floatToRawIntBits(0.0f) & 0xffffffffL | endX << 32;
                float strokeWidth = drawScope.b0(1);
                drawScope.F(color, start, end, strokeWidth);
                // The line is issued before drawScope.b(), so whatever b() draws is painted after
                // it.
                drawScope.b();
                return a0_2.a;
            }
            case 1 -> {
                // Returns the color boxed as a Long, because invoke returns Object.
                return color;
            }
            case 2 -> {
                ((n5.a_2) obj).e(PreferenceKeys.valueKey, color);
                return null;
            }
            case 3 -> {
                w1.d_2 drawContext = (w1.d_2) obj;
                // Half of the width: a 200f-wide area gives 100f. This value is used both to build
                // the shape and as the first ShadowBrush argument.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawContext.x.e() >> 32)) / 2.0f;
                z1.e_2 brush = DrawUtils.buildShape(drawContext, intBitsToFloat);
                long tint = color;
                z1.k_2 shader = new z1.k_2(tint, 5);
                return drawContext.b(new ShadowBrush(intBitsToFloat, brush, shader, 2));
            }
            case 4 -> {
                y2.k_2 semantics = (y2.k_2) obj;
                w_2 key = z0.a0_2.c;
                e0_2 anchorType = e0_2.Cursor;
                y_2 anchorPosition = y_2.Middle;
                long tint = color;
                semantics.i(key, new z_2(anchorType, tint, anchorPosition, true));
                return a0_2.a;
            }
            case 5 -> {
                UpdatableState state = (UpdatableState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mutates the received state in place and returns that same instance.
                state.value = color;
                return state;
            }
            case 6 -> {
                b2.d_2 canvas = (b2.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // caseId 6 and every unlisted caseId run this same draw call.
                b2.d_2.z(0.0f, 126, color, 0L, canvas);
                return a0_2.a;
            }
            default -> {
                b2.d_2 canvas = (b2.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                b2.d_2.z(0.0f, 126, color, 0L, canvas);
                return a0_2.a;
            }
        }
    }
}
