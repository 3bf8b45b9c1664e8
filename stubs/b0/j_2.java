/**
 * Stand-in for the pointer-input block of a pager's drag-direction detector (shortened name b0.j_2,
 * an R8 group whose kind 3 the pager uses): the real block records how far a gesture moved between
 * its down and up so the pager can settle in the drag's direction. The stand-in's pager moves by its
 * state, so the block returns at once.
 */
package b0;

/** The pointer-input block of a pager. */
public final class j_2 implements kr.e_2 {
    public final int a;
    public final Object b;

    public j_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
