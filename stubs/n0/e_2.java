/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name n0.e_2): the
 * rounded corner shape factories and CircleShape (a round corner of half the shorter side).
 */
package n0;

/** Rounded corner shapes. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 d = percent(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size): all corners size dp. */
    public static d_2 a(float size) {
        return b(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(d_2.Corner.dp(topStart), d_2.Corner.dp(topEnd), d_2.Corner.dp(bottomEnd), d_2.Corner.dp(bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits 1 to 8 give 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** RoundedCornerShape(percent): all corners a percentage of the shorter side. */
    public static d_2 percent(float percent) {
        d_2.Corner corner = d_2.Corner.percent(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** CircleShape: corners of 50%. */
    public static final d_2 a = d;
}
