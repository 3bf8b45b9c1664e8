package mp;

import com.google.zxing.common.BitMatrix;

/** Stand-in for com.google.zxing.common.BitMatrix (shortened name mp.b_2), over a real bit matrix. */
public final class b_2 {
    /** The real matrix. */
    public final BitMatrix real;
    /** The width. */
    public final int x;
    /** The height. */
    public final int y;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix real) {
        this.real = real;
        this.x = real.getWidth();
        this.y = real.getHeight();
    }

    /** Whether the bit at column {@code x}, row {@code y} is set. */
    public boolean b(int x, int y) {
        return real.get(x, y);
    }

    /** Sets the bit at column {@code x}, row {@code y}. */
    public void f(int x, int y) {
        real.set(x, y);
    }
}
