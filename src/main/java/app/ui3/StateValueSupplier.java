package app.ui3;

// Reads from the holder: even kinds return its state value, odd kinds call f().
public final class StateValueSupplier implements kr.a_2 {
    public final int kind;
    public final z.l1_2 holder;

    public StateValueSupplier(z.l1_2 stateHolder, int i) {
        this.kind = i;
        this.holder = stateHolder;
    }

    @Override // kr.a_2
    public final Object a() {
        // Any kind outside 0 to 4 falls to the default and calls f(). That includes 6 and negative
        // values.
        switch (this.kind) {
            case 0:
                return this.holder.d.getValue();
            case 1:
                return this.holder.f();
            case 2:
                return this.holder.d.getValue();
            case 3:
                return this.holder.f();
            case 4:
                return this.holder.d.getValue();
            default:
                return this.holder.f();
        }
    }
}
