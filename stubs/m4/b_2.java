package m4;

/**
 * Stand-in for androidx.core.graphics.Insets under its shortened name: left ({@code a}), top
 * ({@code b}), right ({@code c}) and bottom ({@code d}) offsets. {@code b(x, y)} is max,
 * {@code d(insets)} converts the platform's Insets.
 */
public final class b_2 {
    public static final b_2 NONE = new b_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets of the four offsets. */
    public static b_2 of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new b_2(left, top, right, bottom);
    }

    /** max: the larger offset of each side. */
    public static b_2 b(b_2 x, b_2 y) {
        return of(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    /** toCompatInsets: the platform's Insets as these. */
    public static b_2 d(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** toPlatformInsets. */
    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (31 * a + b) + c) + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
