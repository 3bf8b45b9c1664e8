/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under the made-up name dimension.Dp (see o3.f_2). */
package dimension;

/** A boxed dp value, under this name. */
public class Dp extends o3.f_2 {
    public Dp(float value) {
        super(value);
    }
}
