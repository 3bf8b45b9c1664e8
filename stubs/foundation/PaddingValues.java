/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name foundation.PaddingValues (see h0.b1). */
package foundation;

/** Padding values, with the top and bottom under getter names. */
public interface PaddingValues extends h0.b1 {
    /** The top padding in dp. */
    default float getTop() {
        return d();
    }

    /** The bottom padding in dp. */
    default float getBottom() {
        return b();
    }
}
