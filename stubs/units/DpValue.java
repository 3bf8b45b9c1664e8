/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under the made-up name units.DpValue (see o3.f_2). */
package units;

/** A boxed dp value, under this name. */
public class DpValue extends o3.f_2 {
    public DpValue(float value) {
        super(value);
    }
}
