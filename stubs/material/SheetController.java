/**
 * Stand-in for a sheet's anchored draggable state as its animation uses it, under the made-up name
 * material.SheetController: the offset the sheet is at (a Float state) and animateTo, which moves it
 * there at once.
 */
package material;

/** A sheet's offset controller. */
public class SheetController extends e1.l {
    public SheetController(Object initialValue) {
        super(initialValue);
    }

    /** Moves the offset to target at once. */
    public void animateTo(float target) {
        offset.i(target);
    }
}
