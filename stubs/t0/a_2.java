/**
 * Stand-in for the DisposableEffect of a text context menu toolbar provider (shortened name t0.a_2,
 * kind 3 of its R8 group): when the effect leaves, the provider's toolbar is dismissed.
 */
package t0;

/** The toolbar provider's effect. */
public final class a_2 implements kr.c_2 {
    public final f_2 a;
    public final int b;

    public a_2(f_2 provider, int kind) {
        this.a = provider;
        this.b = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (g1.f0_2) a::dismiss;
    }
}
