/*
 * Draws a horizontal seek bar onto a Canvas receiver: a full-width track, a progress segment and a
 * circular thumb. When roundedTrack is true these are rounded rectangles; otherwise they are lines
 * of trackHeight width. The segment and thumb follow progress normally, and follow dragOffset and
 * seekFraction while seekMode is true. The three state holders are read during each invoke.
 */
package app.actions2;

import g1.q2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarDrawer implements functions.Callback {
    public final float progress;
    public final boolean roundedTrack;
    public final float trackHeight;
    public final long trackColor;
    public final long progressColor;
    public final long thumbColor;
    public final seek.SeekState seekState;
    /**
     * seekFraction is read through h() and multiplies the canvas width to give the thumb x while
     * seeking.
     */
    public final g1.b1 seekFraction;
    public final g1.x0_2 seekMode;
    /**
     * dragOffset is read through h() and used directly as the progress end x, in pixels, while
     * seekMode is true.
     */
    public final g1.b1 dragOffset;

    public ProgressBarDrawer(float progress, boolean roundedTrack, float trackHeight, long trackColor, long progressColor, long thumbColor, seek.SeekState seekState, g1.b1 seekFraction, g1.x0_2 seekMode, g1.b1 dragOffset) {
        this.progress = progress;
        this.roundedTrack = roundedTrack;
        this.trackHeight = trackHeight;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.thumbColor = thumbColor;
        this.seekState = seekState;
        this.seekFraction = seekFraction;
        this.seekMode = seekMode;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.d_2 Canvas = (b2.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Offsets and sizes are packed as two float bits: x/width in the high 32 bits, y/height in the low 32 bits.
        float fraction = this.seekFraction.h();
        float seekX = Float.intBitsToFloat((int) (Canvas.e() >> 32)) * fraction;
        float progressX = Float.intBitsToFloat((int) (Canvas.e() >> 32)) * this.progress;
        // With a 400 × 20 canvas, progress 0.25 and seekFraction 0.5, progressX is 100, seekX is
        // 200 and centerY is 10.
        float canvasHeight = Float.intBitsToFloat((int) (Canvas.e() & 0xffffffffL));
        float two = 2;
        float centerY = canvasHeight / two;
        boolean roundedTrack = this.roundedTrack;
        float trackHeight = this.trackHeight;
        long trackColor = this.trackColor;
        long progressColor = this.progressColor;
        long thumbColor = this.thumbColor;
        q2_2 seekMode = this.seekMode;
        g1.b1 dragOffset = this.dragOffset;
        if (roundedTrack) {
            // trackHeight and the thumb sizes 9.5 and 5.5 pass through Canvas.b0 before use; if
            // heightPx is 8, radius is 4 and the track spans y 6 to 14 around centerY 10.
            float heightPx = Canvas.b0(trackHeight);
            float radius = heightPx / two;
            long radiusX = Float.floatToRawIntBits(radius);
            int radiusY = Float.floatToRawIntBits(radius);
            float top = centerY - radius;
            long trackLeft = Float.floatToRawIntBits(0.0F);
            long trackTopLeft = Float.floatToRawIntBits(top) & 0xffffffffL | trackLeft << 32;
            long trackWidth = Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.e() >> 32)));
            long trackSize = Float.floatToRawIntBits(heightPx) & 0xffffffffL | trackWidth << 32;
            // Masking the int with 0xffffffffL stops a negative float bit pattern from
            // sign-extending into the high half when widened, which would overwrite the packed x;
            // every low-half value here uses the same mask.
            long cornerRadius = radiusY & 0xffffffffL | radiusX << 32;
            Canvas.Z(trackColor, trackTopLeft, trackSize, cornerRadius);
            if ((Boolean) seekMode.getValue()) {
                // While seeking, the progress end is dragOffset instead of progress times width.
                progressX = dragOffset.h();
            }
            long progressLeft = Float.floatToRawIntBits(0.0F);
            long progressTopLeft = Float.floatToRawIntBits(top) & 0xffffffffL | progressLeft << 32;
            float canvasWidth = Float.intBitsToFloat((int) (Canvas.e() >> 32));
            // The progress width is capped at the canvas width, so dragOffset 450 on a 400-wide
            // canvas draws 400.
            long progressWidth = Float.floatToRawIntBits(!(progressX > canvasWidth) ? progressX : canvasWidth);
            Canvas.Z(progressColor, progressTopLeft, Float.floatToRawIntBits(heightPx) & 0xffffffffL | progressWidth << 32, cornerRadius);
            // Outside seek mode the thumb sits at the progress end; inside it the thumb sits at
            // seekX, so the two can differ while dragging.
            if (!(Boolean) seekMode.getValue()) {
                seekX = progressX;
            }
            float thumbRadius = Canvas.b0(((Boolean) seekMode.getValue()).booleanValue() ? 9.5F : 5.5F);
            float maxThumbX = Float.intBitsToFloat((int) (Canvas.e() >> 32));
            // In the rounded style the thumb x is capped only at the canvas width, so at progress
            // 0 its centre sits on the left edge.
            long thumbX = Float.floatToRawIntBits(seekX > maxThumbX ? maxThumbX : seekX);
            b2.d_2.z(thumbRadius, 120, thumbColor, Float.floatToRawIntBits(centerY) & 0xffffffffL | thumbX << 32, Canvas);
        } else {
            long trackStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            long trackEndX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.e() >> 32)));
            Canvas.F(trackColor, trackStart, Float.floatToRawIntBits(centerY) & 0xffffffffL | trackEndX << 32, Canvas.b0(trackHeight));
            float progressEnd;
            if ((Boolean) seekMode.getValue()) {
                progressEnd = dragOffset.h();
            } else {
                progressEnd = progressX;
            }
            long progressStartX = Float.floatToRawIntBits(0.0F);
            long progressStart = Float.floatToRawIntBits(centerY) & 0xffffffffL | progressStartX << 32;
            float canvasWidth = Float.intBitsToFloat((int) (Canvas.e() >> 32));
            Canvas.F(progressColor, progressStart,
                    (long) Float.floatToRawIntBits(progressEnd > canvasWidth ? canvasWidth : progressEnd) << 32
                    | Float.floatToRawIntBits(centerY) & 0xffffffffL, Canvas.b0(trackHeight));
            seek.DefaultSeekState defaultState = seek.DefaultSeekState.INSTANCE;
            // In the line style the thumb is drawn only when seekState equals
            // DefaultSeekState.INSTANCE or seekMode is true.
            if (Intrinsics.areEqual(this.seekState, defaultState) || (Boolean) seekMode.getValue()) {
                float thumbRadius = Canvas.b0(((Boolean) seekMode.getValue()).booleanValue() ? 9.5F : 5.5F);
                // Here x is clamped to the range thumbRadius to width - thumbRadius: on a 400-wide
                // canvas with radius 5.5, x 0 becomes 5.5 and x 400 becomes 394.5.
                b2.d_2.z(thumbRadius, 120, thumbColor,
                        (long) Float.floatToRawIntBits(Math.min(Math.max(((Boolean) seekMode.getValue()).booleanValue() ? seekX
                        : progressX, thumbRadius), Float.intBitsToFloat((int) (Canvas.e() >> 32)) - thumbRadius)) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, Canvas);
            }
        }
        return wq.a0_2.a;
    }
}
