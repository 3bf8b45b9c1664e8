/**
 * Stand-in for the suspend block that settles a bottom sheet after a fling (shortened name d1.x_2,
 * kind 0): the stand-in's sheets move at once, so the sheet is already where it rests.
 */
package d1;

/** A sheet's settle block. */
public final class x_2 implements kr.e_2 {
    public final Object a;
    public final float b;
    public final int c;

    public x_2(Object sheetState, float velocity, Object continuation, int kind) {
        this.a = sheetState;
        this.b = velocity;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
