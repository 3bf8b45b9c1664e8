package df;

/**
 * Composed modifier factories of text, chosen by {@code kind}; called with the modifier, the
 * composer and the changed flags, they give the modifier to put in the element's place.
 * <ul>
 * <li>2: a required field's label: its text layout goes to onTextLayout (with the required
 * marker). The views lay the text out themselves and report no layout, so the label's modifier
 * stays as it is.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class p_2 implements kotlin.jvm.functions.Function3 {
    public final kr.c_2 onTextLayout;
    public final String requiredMarker;
    public final int kind;

    public p_2(kr.c_2 onTextLayout, String requiredMarker, int kind) {
        this.onTextLayout = onTextLayout;
        this.requiredMarker = requiredMarker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
