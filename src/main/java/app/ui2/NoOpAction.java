/*
 * Click action that does nothing and returns wq.a0_2.a.
 */
package app.ui2;

public final class NoOpAction implements kr.a_2 {
    @Override
    public final Object a() {
        return wq.a0_2.a;
    }
}
