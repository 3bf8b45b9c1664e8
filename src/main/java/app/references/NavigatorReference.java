package app.references;

import app.events.ViewModelActionReference;

/**
 * A bound reference to a navigator's method of no arguments (navigator::navigateUp), handed to a
 * screen as its back action; invoking it calls that method (see {@link ViewModelActionReference}).
 */
public final class NavigatorReference extends ViewModelActionReference {

    public NavigatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
