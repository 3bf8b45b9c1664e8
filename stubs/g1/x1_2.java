package g1;

/**
 * Stand-in for androidx.compose.runtime.RememberObserverHolder (shortened name g1.x1_2): a
 * remembered observer as a slot holds it; {@code a} is the observer.
 */
public final class x1_2 {
    public Object a;

    public x1_2(Object observer) {
        this.a = observer;
    }
}
