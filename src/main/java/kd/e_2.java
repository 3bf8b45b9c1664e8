package kd;

/**
 * A remembered condition without captures, chosen by {@code kind}:
 * <ul>
 * <li>24: whether the chat's loading skeleton fades out at its top edge: always.</li>
 * </ul>
 */
public final class e_2 implements kr.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No condition of kind " + kind);
        }
    }
}
