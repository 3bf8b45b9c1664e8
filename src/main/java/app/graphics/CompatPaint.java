package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import color.AlphaUtil;

/**
 * {@link Paint} with two behaviours selected by {@link #mode}: mode 0 converts alpha values
 * through {@link AlphaUtil#toAlpha(int)} and ignores text locales; any other mode keeps the
 * plain {@link Paint} behaviour.
 */
public final class CompatPaint extends Paint {

    /**
     * 0 selects converted alpha and ignored text locales; any other value keeps plain Paint
     * behaviour. Fixed once constructed.
     */
    public final int mode;

    /** Mode 0 paint. */
    public CompatPaint() {
        super();
        this.mode = 0;
    }

    /** Paint with the given flags and mode. */
    public CompatPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    /**
     * Mode 0 anti-aliased paint that applies an xfermode derived from {@code mode}.
     */
    public CompatPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.mode = 0;
        // The parameter is a PorterDuff mode, not the field, which stays 0; the xfermode is set
        // once the base Paint exists.
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * In mode 0 the alpha is converted first; before SDK 30 it is written straight into the
     * top byte of the color.
     */
    @Override
    public void setAlpha(int alpha) {
        switch (mode) {
            case 0:
                // Build.VERSION_CODES.R is API 30; older releases get the alpha packed into the
                // color directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    int color = getColor();
                    // Keeps the low 24 RGB bits and replaces the top byte: color 0xFF112233 with
                    // converted alpha 0x80 becomes 0x80112233.
                    setColor(AlphaUtil.toAlpha(alpha) << 24 | color & 0xffffff);
                } else {
                    super.setAlpha(AlphaUtil.toAlpha(alpha));
                }
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    /** Ignored in mode 0, forwarded otherwise. */
    @Override
    public void setTextLocales(LocaleList locales) {
        switch (mode) {
            case 0:
                break;
            default:
                super.setTextLocales(locales);
                break;
        }
    }

    private void applyLocales(LocaleList locales) {
    }
}
