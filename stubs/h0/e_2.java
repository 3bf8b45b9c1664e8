/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shortened name
 * h0.e_2): an arrangement for rows and columns alike.
 */
package h0;

/** An arrangement usable on either axis. */
public interface e_2 extends f_2, h_2 {
    @Override
    default float spacing() {
        return 0f;
    }

    @Override
    default float mainAxisBias() {
        return -1f;
    }

    @Override
    default void arrange(o3.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, o3.m.Ltr, outPositions);
    }
}
