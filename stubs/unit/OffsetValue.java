/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the made-up name unit.OffsetValue (see y1.b_2). */
package unit;

/** A boxed packed offset, under this name. */
public class OffsetValue extends y1.b_2 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
