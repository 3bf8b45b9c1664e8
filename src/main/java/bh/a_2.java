package bh;

/**
 * A remembered one-argument action of the chat screen, chosen by {@code kind}:
 * <ul>
 * <li>5: the artist message's long press: hands the message on to onMessageLongClick while long
 * presses are enabled, and does nothing otherwise.</li>
 * </ul>
 */
public final class a_2 implements kr.c_2 {
    public final int kind;
    public final Object action;
    public final boolean enabled;

    public a_2(int kind, Object action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                if (enabled) {
                    ((kotlin.jvm.functions.Function1) action).invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
