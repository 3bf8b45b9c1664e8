/**
 * Stand-in for androidx.compose.ui.unit.Dp (shortened name o3.f_2): the boxed form of a dp value
 * (a float) and the static functions on it. The made-up names units.Dp, units.DpValue and
 * dimension.Dp extend this class.
 */
package o3;

/** A dp value, boxed. */
public class f_2 implements Comparable<f_2> {
    /** The unspecified dp: NaN. */
    public static final float UNSPECIFIED = Float.NaN;

    /** The value in dp. */
    public final float x;
    /** The value in dp, under its real name. */
    public final float value;

    public f_2(float value) {
        this.x = value;
        this.value = value;
    }

    /** equals of two dp values (NaN equals NaN, as Float.equals). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString of a dp value. */
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(x, other.x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(x, ((f_2) other).x);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return b(x);
    }
}
