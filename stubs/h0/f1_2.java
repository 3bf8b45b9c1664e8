/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnParentData (shortened name h0.f1_2): what
 * a child of a row or column says of itself: its weight (a), whether it fills its share (b) and its
 * own cross-axis alignment (c).
 */
package h0;

/** Row and column child data. */
public final class f1_2 {
    public float a;
    public boolean b = true;
    public c_2 c;

    public f1_2() {
    }

    public f1_2(float weight, boolean fill, c_2 crossAxisAlignment) {
        this.a = weight;
        this.b = fill;
        this.c = crossAxisAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).a == a && ((f1_2) other).b == b
                && java.util.Objects.equals(((f1_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "RowColumnParentData(weight=" + a + ", fill=" + b + ", crossAxisAlignment=" + c + ")";
    }
}
