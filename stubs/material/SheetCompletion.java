/**
 * Stand-in for the completion handler of a sheet's animation under the made-up name
 * material.SheetCompletion (kind 1): onFinished runs once the animation's job completes.
 */
package material;

/** A sheet animation's completion handler. */
public final class SheetCompletion implements kr.c_2 {
    public final SheetController sheet;
    public final Object onFinished;
    public final int kind;

    public SheetCompletion(SheetController sheet, Object onFinished, int kind) {
        this.sheet = sheet;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (onFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onFinished).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
