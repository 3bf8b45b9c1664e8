/**
 * Stand-in for the suspend block animating a sheet to an offset under the made-up name
 * material.SheetAnimateTask (kind 1): the sheet moves there at once.
 */
package material;

/** A sheet's animation block. */
public final class SheetAnimateTask implements kr.e_2 {
    public final SheetController sheet;
    public final float target;
    public final int kind;

    public SheetAnimateTask(SheetController sheet, float target, Object continuation, int kind) {
        this.sheet = sheet;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
