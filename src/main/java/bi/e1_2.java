package bi;

/**
 * Decoration boxes of text fields, chosen by {@link #kind}; called with the inner text field, the
 * composer and the changed flags.
 * <ul>
 * <li>8: the schedule form's description field: the inner field, and while the field is unfocused
 * with a description (the field then draws its text transparent), the description as plain
 * text.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;
    public final g1.q2_2 focused;

    public e1_2(int kind, String text, g1.q2_2 focused) {
        this.kind = kind;
        this.text = text;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        g1.r_2 composer = (g1.r_2) composerArg;
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 6);
        if (!((Boolean) focused.getValue()) && text != null && !text.isEmpty()) {
            app.ui3.UiComponents.StyledText(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                    2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
        }
        return kotlin.Unit.INSTANCE;
    }
}
