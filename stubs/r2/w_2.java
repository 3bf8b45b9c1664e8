package r2;

/**
 * Stand-in for Compose UI's PositionCalculator (shortened name r2.w_2): {@code F} maps a packed
 * screen Offset into the view's local coordinates.
 */
public interface w_2 {
    long F(long positionOnScreen);
}
