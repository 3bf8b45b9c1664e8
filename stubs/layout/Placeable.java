/** Stand-in for androidx.compose.ui.layout.Placeable under the made-up name layout.Placeable (see o2.g1_2). */
package layout;

/** A placeable, under this name. */
public abstract class Placeable extends o2.g1_2 {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
