package bk;

import j6.f0_2;

/**
 * Stand-in for a class of static members that the shrunk build merged from several sources
 * (shortened name bk.a_2). {@link #s} is Okio's buffer(source); {@link #D}, {@link #f} and {@link #k}
 * hand on to the app's functions that the shrinker put among them.
 */
public final class a_2 {
    /** The AutoMirrored.Filled.ArrowBack icon once built (Material icons cache each icon here). */
    public static e2.f_2 c;

    private a_2() {
    }

    /** D(mediaItem): the item's player type ({@link app.playback.util.PlaybackTypes#typeOf}). */
    public static String D(f0_2 mediaItem) {
        return app.playback.util.PlaybackTypes.typeOf(mediaItem);
    }

    /**
     * Compose geometry's toStringAsFixed(value, 1): the value rounded half up to one decimal, as
     * the geometry types print it ("NaN" and "Infinity" as such).
     */
    public static String T(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    /**
     * PlatformTypefaces' synthesizeTypeface: the face found for a font, made bold when synthesis
     * allows weight (bit 1), the request asks 600 or more and the font is lighter; italic when
     * synthesis allows style (bit 2) and the request is italic.
     */
    public static Object R(int synthesis, Object typeface, f3.x_2 font, androidx.compose.ui.text.font.FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.x >= 600 && font.b.x < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, flags);
    }

    /** Okio.buffer(source): a buffered source reading from [source]. */
    public static rt.y_2 s(okio.Source source) {
        return new rt.y_2(okio.Okio.buffer(source));
    }

    /** f(modifier, year, month, day, onDayChange, ...): the date picker sheet's day wheel ({@link app.ui.PickerWheelsKt#DayWheel}). */
    public static void f(s1.p_2 modifier, int year, int month, int day, kr.c_2 onDayChange, float offset,
            float itemHeight, n0.d_2 shape, g1.r_2 composer, int changed) {
        app.ui.PickerWheelsKt.DayWheel(modifier, year, month, day, onDayChange, composer, 0);
    }

    /** k(text, dialog, onTextChange, onSend, ...): the app's input bar ({@link app.compose3.InputBar#InputBar}). */
    public static void k(String text, app.ui2.e1_2 dialog, kr.c_2 onTextChange, kr.a_2 onSend, kr.a_2 onFirst, kr.a_2 onSecond,
            kr.a_2 onThird, boolean enabled, s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.compose3.InputBar.InputBar(text, dialog, onTextChange, onSend, onFirst, onSecond, onThird, enabled, modifier, composer, changed);
    }
}
