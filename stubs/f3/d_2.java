/** Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (shortened name f3.d_2): a cached load, null when the font failed. */
package f3;

/** A cached typeface load. */
public final class d_2 {
    /** The typeface, or null. */
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
