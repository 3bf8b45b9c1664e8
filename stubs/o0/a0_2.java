/**
 * Stand-in for the DisposableEffectResult of a text field's input session effect (shortened name
 * o0.a0_2): returned when the field did not start a session, so there is nothing to dispose.
 */
package o0;

/** A result that disposes nothing. */
public final class a0_2 implements g1.f0_2 {
    @Override
    public void dispose() {
    }
}
