/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the made-up name metrics.IntSizeValue (see o3.l). */
package metrics;

/** A boxed packed integer size, under this name. */
public class IntSizeValue extends o3.l {
    public IntSizeValue(long packed) {
        super(packed);
    }
}
