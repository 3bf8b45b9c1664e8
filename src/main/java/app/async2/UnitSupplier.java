/*
 * Returns the unit value wq.a0_2.a for either kind; the kind field does not change the result.
 */
package app.async2;

public final class UnitSupplier implements kr.a_2 {
    public final int kind;

    public UnitSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kr.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                return wq.a0_2.a;
            default:
                return wq.a0_2.a;
        }
    }
}
