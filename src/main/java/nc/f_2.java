package nc;

/** A one-argument callback that ignores its argument (a denied permission the screen does not act on). */
public final class f_2 implements kr.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
