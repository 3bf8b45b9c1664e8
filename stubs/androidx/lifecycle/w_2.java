package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name, whose getLifecycle is
 * {@code o()}, typed as the registry (with the shrunk build's addObserver/removeObserver names).
 * Implementers override either method; the other hands on to it.
 */
public interface w_2 extends LifecycleOwner {
    /** The owner's Lifecycle. */
    default LifecycleRegistry o() {
        return (LifecycleRegistry) getLifecycle();
    }

    @Override
    default Lifecycle getLifecycle() {
        return o();
    }

    /** The owner as a {@code w_2}: itself when it is one, else a view that hands on to it. */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return new w_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
