package tg;

/**
 * A composed-modifier factory (modifier, composer, changed flags to modifier), chosen by
 * {@code kind}; each makes the modifier clickable with the action it holds:
 * <ul>
 * <li>3: the artist message badge (its onClick).</li>
 * <li>5: the system message label (its onClick, a no-op when none is given).</li>
 * </ul>
 */
public final class h_2 implements kr.f_2 {
    public final int kind;
    public final Object onClick;

    public h_2(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 3:
            case 5:
                return androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 0);
            default:
                throw new IllegalStateException("No modifier factory of kind " + kind);
        }
    }
}
