package app.references;

import base.BaseNavigator;

/**
 * A bound reference to a navigator's method of no arguments (navigator::navigateUp), handed to a
 * screen as its back action: kinds 15 and 16 (the artist's and the community's push settings) call
 * the navigator's navigateUp. It is a function reference, so two references to the same method of
 * the same navigator are equal.
 */
public final class NavigatorReference extends lr.j_2 implements kr.a_2 {

    public NavigatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        ((BaseNavigator) this.y).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
