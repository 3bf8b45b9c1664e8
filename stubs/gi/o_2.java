package gi;

import android.graphics.Rect;

/**
 * Stand-in for com.canhub.cropper.CropImageOptions under its shortened name (gi.o_2), with the
 * values the crop screen reads by their short names: the initial crop window ({@link #t0}), the
 * initial rotation ({@link #u0}) and whether to crop at once without editing ({@link #D0}). Its
 * instances are {@link crop.CropImageOptions}.
 */
public abstract class o_2 {
    public final Rect t0;
    public final int u0;
    public final boolean D0;

    protected o_2(Rect initialCropWindowRectangle, int initialRotation, boolean skipEditing) {
        this.t0 = initialCropWindowRectangle;
        this.u0 = initialRotation;
        this.D0 = skipEditing;
    }
}
