/*
 * Shared no-argument action; a() does nothing and returns the unit value wq.a0_2.a.
 */
package app.comment;

public final class UnitAction implements kr.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    @Override
    public final Object a() {
        return wq.a0_2.a;
    }
}
