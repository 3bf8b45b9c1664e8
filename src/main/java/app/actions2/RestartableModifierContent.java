/*
 * Re-runs one of two functions that take a modifier: kind 0 calls dk.g_2.m and any other kind
 * calls ie.e1_2.F. Each call gets the captured modifier and defaults, and the captured changed
 * ORed with 1 and passed through g1.b_2.C.
 */
package app.actions2;

public final class RestartableModifierContent implements kr.e_2 {
    public final int kind;
    public final s1.p_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes kind as its last parameter.
     */
    public RestartableModifierContent(s1.p_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedChanged = g1.b_2.C(this.changed | 1);
                    dk.g_2.m(this.modifier, composer, updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    int updatedChanged = g1.b_2.C(this.changed | 1);
                    ie.e1_2.F(this.modifier, composer, updatedChanged, this.defaults);
                    break;
                }
        }
        return wq.a0_2.a;
    }
}
