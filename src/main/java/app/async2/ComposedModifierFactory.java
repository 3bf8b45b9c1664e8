/*
 * Wraps the incoming modifier by calling the foundation helper a_2.d with a remembered f0.k_2,
 * null, true, null, a y2.h_2(0) value and a UnitSupplier callback. The third input is not read.
 * Both kinds run the same steps between composer.Z(708524680) and composer.p(false). They differ
 * only in the UnitSupplier kind they pass, 0 or 1.
 */
package app.async2;

public final class ComposedModifierFactory implements kr.f_2 {
    public final int kind;

    public ComposedModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override // kr.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s1.p_2 modifier = (s1.p_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                composer.Z(708524680);
                // N() returns the stored value. When it equals the marker g1.m.a, nothing is
                // stored yet, so unnamed.d_2.g(composer) supplies the object instead.
                Object remembered = composer.N();
                s1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, (f0.k_2) (remembered == g1.m.a ? unnamed.d_2.g(composer) : remembered),
                        null, true, null, new y2.h_2(0), new UnitSupplier(0));
                composer.p(false);
                return clickableModifier;
            }
            default: {
                s1.p_2 modifier = (s1.p_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                composer.Z(708524680);
                Object remembered = composer.N();
                s1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, (f0.k_2) (remembered == g1.m.a ? unnamed.d_2.g(composer) : remembered),
                        null, true, null, new y2.h_2(0), new UnitSupplier(1));
                composer.p(false);
                return clickableModifier;
            }
        }
    }
}
