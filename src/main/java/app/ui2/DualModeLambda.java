/*
 * One kr.e_2 class stands for two different composable calls. The first constructor sets mode 0,
 * whose invoke calls ArtistComponents.RadioOption; the second sets mode 1, whose invoke calls
 * ScreenSupport.Companion.VideoSurface. Both constructors write into the same eight fields, typed
 * Object where the modes disagree, and invoke casts them back according to mode, so each field
 * holds a different argument per mode.
 */
package app.ui2;

import android.graphics.Bitmap;
import com.dorvitec.core.model.DorvitecOrientation;
import app.live.ui.ScreenSupport;
import app.ui.compose2.ScaleMode;

public final class DualModeLambda implements kr.e_2 {
    /**
     * invoke tests only for 0, so any other value takes the VideoSurface branch.
     */
    public final int mode;
    public final Object formatter;
    public final boolean toAgoTextNonNullable;
    public final Object value;
    public final s1.p_2 interactionSource;
    public final boolean ticksBetweenRanges;
    public final Object onTimeRemaining;
    public final Object inputs;


    public DualModeLambda(String formatter, boolean toAgoTextNonNullable, kr.a_2 value, s1.p_2 interactionSource, boolean ticksBetweenRanges, CommonListIconTextItemColors onTimeRemaining, CommonListIconTextItemStyle inputs, int changed) {
        this.mode = 0;
        this.formatter = formatter;
        this.toAgoTextNonNullable = toAgoTextNonNullable;
        this.value = value;
        this.interactionSource = interactionSource;
        this.ticksBetweenRanges = ticksBetweenRanges;
        this.onTimeRemaining = onTimeRemaining;
        this.inputs = inputs;
    }

    /**
     * Mapping: modifier to interactionSource, callback to formatter, contentScale to value,
     * orientation to onTimeRemaining, autoPlay to toAgoTextNonNullable, bitmap to inputs and
     * shouldCaptureFrame to ticksBetweenRanges. The default branch of invoke reads them back in
     * these pairs.
     */
    public DualModeLambda(s1.p_2 modifier, kr.c_2 callback, ScaleMode contentScale, DorvitecOrientation dorvitecOrientation, boolean autoPlay, Bitmap bitmap, boolean shouldCaptureFrame, int changed) {
        this.mode = 1;
        this.interactionSource = modifier;
        this.formatter = callback;
        this.value = contentScale;
        this.onTimeRemaining = dorvitecOrientation;
        this.toAgoTextNonNullable = autoPlay;
        this.inputs = bitmap;
        this.ticksBetweenRanges = shouldCaptureFrame;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                // These casts succeed only because mode 0 comes from the constructor that stored
                // exactly these types, so changing a constructor's field assignments requires the
                // same change in the matching branch.
                String formatter = (String) this.formatter;
                kr.a_2 value = (kr.a_2) this.value;
                CommonListIconTextItemColors colors = (CommonListIconTextItemColors) this.onTimeRemaining;
                CommonListIconTextItemStyle styles = (CommonListIconTextItemStyle) this.inputs;
                g1.r_2 composer = (g1.r_2) p0;
                ((Integer) p1).intValue();
                int flags2 = g1.b_2.C(1);
                ArtistComponents.RadioOption(formatter, toAgoTextNonNullable, value, interactionSource, ticksBetweenRanges, colors, styles, composer, flags2);
                break;
            }
            default: {
                kr.c_2 callback = (kr.c_2) formatter;
                ScaleMode contentScale = (ScaleMode) value;
                DorvitecOrientation orientation = (DorvitecOrientation) onTimeRemaining;
                Bitmap overlayBitmap = (Bitmap) inputs;
                g1.r_2 composer2 = (g1.r_2) p0;
                ((Integer) p1).intValue();
                int flags2 = g1.b_2.C(1);
                ScreenSupport.Companion.VideoSurface(interactionSource, callback, contentScale, orientation, toAgoTextNonNullable, overlayBitmap, ticksBetweenRanges, composer2, flags2);
                break;
            }
        }
        return wq.a0_2.a;
    }
}
