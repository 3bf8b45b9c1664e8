/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the made-up name units.OffsetHolder (see y1.b_2). */
package units;

/** A boxed packed offset, under this name. */
public class OffsetHolder extends y1.b_2 {
    public OffsetHolder(long packed) {
        super(packed);
    }
}
