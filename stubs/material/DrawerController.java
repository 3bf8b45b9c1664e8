/**
 * Stand-in for androidx.compose.material3.DrawerState under the made-up name
 * material.DrawerController: whether a navigation drawer is open (a state); open and close move it at
 * once.
 */
package material;

/** A drawer's state. */
public class DrawerController {
    public final g1.x0_2 open = g1.b_2.v(Boolean.FALSE);

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
