/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name padding.PaddingInsets (see h0.b1). */
package padding;

/** Padding values, with the start and end under these names. */
public interface PaddingInsets extends h0.b1 {
    /** calculateStartPadding(layoutDirection), in dp. */
    default float startPadding(Object layoutDirection) {
        return start((o3.m) layoutDirection);
    }

    /** calculateEndPadding(layoutDirection), in dp. */
    default float endPadding(Object layoutDirection) {
        return end((o3.m) layoutDirection);
    }
}
