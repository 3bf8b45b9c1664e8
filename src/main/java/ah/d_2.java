package ah;

/**
 * A composed-modifier factory (modifier, composer, changed flags to modifier) holding two
 * captured values, chosen by {@code kind}:
 * <ul>
 * <li>12: a schedule card's translate row: a click hands the turned-over toggle of the shown
 * translation (second, a state of a Boolean) to onTranslateClick (first), and the toggle takes the
 * value onTranslateClick answers.</li>
 * <li>14: the collapsed artist chat's header: a click opens the artist chat (onArtistChatClick)
 * and expands it (onToggleArtistChatMode), in that order.</li>
 * </ul>
 */
public final class d_2 implements kr.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 12: {
                kr.c_2 onTranslateClick = (kr.c_2) first;
                g1.x0_2 shown = (g1.x0_2) second;
                kr.a_2 onClick = () -> {
                    shown.setValue(onTranslateClick.invoke(!((Boolean) shown.getValue())));
                    return kotlin.Unit.INSTANCE;
                };
                return androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 0);
            }
            case 14: {
                kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) second;
                kr.a_2 onClick = () -> {
                    open.invoke();
                    toggle.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                return androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 0);
            }
            default:
                throw new IllegalStateException("No modifier factory of kind " + kind);
        }
    }
}
