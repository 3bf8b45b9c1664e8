package bk;

import android.os.Bundle;

import j6.f0_2;

/**
 * Stand-in for a class of static members that the shrunk build merged from several sources
 * (shortened name bk.a_2). {@link #D} is the app's lookup of a media item's player type; {@link #s}
 * is Okio's buffer(source).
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

    /** Okio.buffer(source): a buffered source reading from [source]. */
    public static rt.y_2 s(okio.Source source) {
        return new rt.y_2(okio.Okio.buffer(source));
    }
}
