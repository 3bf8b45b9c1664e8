/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a font weight from 1 to 1000. The
 * shortened name f3.s (the class instances are made of) and the made-up name font.FontWeight
 * extend this class.
 */
package androidx.compose.ui.text.font;

/** A font weight. */
public abstract class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Thin = new f3.s(100);
    public static final FontWeight ExtraLight = new f3.s(200);
    public static final FontWeight Light = new f3.s(300);
    public static final FontWeight Normal = new f3.s(400);
    public static final FontWeight Medium = new f3.s(500);
    public static final FontWeight SemiBold = new f3.s(600);
    public static final FontWeight Bold = new f3.s(700);
    public static final FontWeight ExtraBold = new f3.s(800);
    public static final FontWeight Black = new f3.s(900);

    /** The weight. */
    public final int x;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.x = weight;
    }

    /** The weight, under its real name. */
    public final int getWeight() {
        return x;
    }

    /** compareTo. */
    public final int a(FontWeight other) {
        return Integer.compare(x, other.x);
    }

    @Override
    public final int compareTo(FontWeight other) {
        return a(other);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).x == x;
    }

    @Override
    public final int hashCode() {
        return x;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + x + ")";
    }
}
