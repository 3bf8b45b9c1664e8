package bk;

import android.os.Bundle;

import j6.f0_2;

/**
 * Stand-in for a class of static members that the shrunk build merged from several sources
 * (shortened name bk.a_2). {@link #D} is the app's lookup of a media item's player type; {@link #s}
 * is Okio's buffer(source). {@link #f} is the app's day wheel of the date picker sheet.
 */
public final class a_2 {
    /** The AutoMirrored.Filled.ArrowBack icon once built (Material icons cache each icon here). */
    public static e2.f_2 c;

    private a_2() {
    }

    /**
     * The "player_type" string in the extras of the item's metadata ("vod", "live_low_latency"),
     * or "" when the item carries none.
     */
    public static String D(f0_2 mediaItem) {
        Bundle extras = mediaItem.d != null ? mediaItem.d.I : null;
        String type = extras != null ? extras.getString("player_type") : null;
        return type != null ? type : "";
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

    /**
     * The date picker sheet's day wheel: the days of month (1-12) of year, the selected one
     * marked; tapping a day hands it to onDayChange. The offset, item height and shape are how the
     * wheel is drawn.
     */
    public static void f(s1.p_2 modifier, int year, int month, int day, kr.c_2 onDayChange, float offset,
            float itemHeight, n0.d_2 shape, g1.r_2 composer, int changed) {
        int length = java.time.YearMonth.of(year, Math.max(1, Math.min(12, month))).lengthOfMonth();
        java.util.List<Integer> days = new java.util.ArrayList<>();
        for (int d = 1; d <= length; d++) {
            days.add(d);
        }
        dm.b_2.wheel(modifier, days, day, onDayChange, composer);
    }

    /**
     * k(text, dialog, onTextChange, onSend, onFirst, onSecond, onThird, enabled, modifier, composer,
     * changed): an input bar of the app's: the text as a field whose edits go to onTextChange, and
     * a send button that runs onSend while enabled. The dialog part and the other actions belong
     * to the menus the bar opens.
     */
    public static void k(String text, app.ui2.e1_2 dialog, kr.c_2 onTextChange, kr.a_2 onSend, kr.a_2 onFirst, kr.a_2 onSecond,
            kr.a_2 onThird, boolean enabled, s1.p_2 modifier, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.EditTextContent(
                    text == null ? "" : text, onTextChange, true, false, null, false, 0, false)));
            com.google.android.gms.internal.measurement.j4_2.s("\u27A4", enabled, onSend, s1.m.x, (g1.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, row);
    }
}
