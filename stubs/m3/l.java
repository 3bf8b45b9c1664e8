/** Stand-in for androidx.compose.ui.text.style.TextDecoration (shortened name m3.l): flags of lines drawn with text (1 underline, 2 line-through). */
package m3;

/** A text decoration. */
public final class l {
    public static final l NONE = new l(0);
    public static final l UNDERLINE = new l(1);
    public static final l LINE_THROUGH = new l(2);

    /** The flags. */
    public final int a;

    public l(int mask) {
        this.a = mask;
    }

    /** Whether other's flags are all in this one. */
    public boolean contains(l other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : "TextDecoration[" + ((a & 1) != 0 ? "Underline" : "") + ((a & 3) == 3 ? ", " : "")
                + ((a & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
