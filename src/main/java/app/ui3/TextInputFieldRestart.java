/*
 * Holds every argument of one UiComponents.TextInputField call and replays that call when invoked
 * with a composer, returning the Unit value. The integer argument is only unboxed, so a null fails
 * with a NullPointerException, and its value is never used. Nothing here changes between calls;
 * all fields are fixed at construction.
 */
package app.ui3;

public final class TextInputFieldRestart implements kr.e_2 {
    public final String value;
    public final kr.c_2 onValueChange;
    public final s1.p_2 modifier;
    public final int maxChars;
    public final boolean enabled;
    public final b3.m0_2 field;
    public final o0.q0_2 keyboard;
    public final o0.p0_2 actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final g3.e0_2 textStyle;
    public final kr.c_2 onFocus;
    public final z1.k0_2 interactionSource;
    public final o1.c_2 decoration;
    /**
     * Flag bits from the original call; invoke ORs in 1 before passing them through g1.b_2.C.
     */
    public final int changed;
    /**
     * Passed through g1.b_2.C without change, unlike changed.
     */
    public final int defaultOptions;
    /**
     * Passed to TextInputField as the last argument, with no conversion.
     */
    public final int typography;

    public TextInputFieldRestart(String value, kr.c_2 onValueChange, s1.p_2 modifier, int maxChars, boolean enabled, b3.m0_2 field, o0.q0_2 keyboard, o0.p0_2 actions, boolean singleLine, int maxLines, int minLines, g3.e0_2 textStyle, kr.c_2 onFocus, z1.k0_2 interactionSource, o1.c_2 decoration, int changed, int defaultOptions, int typography) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.maxChars = maxChars;
        this.enabled = enabled;
        this.field = field;
        this.keyboard = keyboard;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.onFocus = onFocus;
        this.interactionSource = interactionSource;
        this.decoration = decoration;
        this.changed = changed;
        this.defaultOptions = defaultOptions;
        this.typography = typography;
    }

    @Override // kr.e_2
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // Keep the order matching TextInputField: maxChars, maxLines and minLines are all int, and
        // onValueChange and onFocus are both kr.c_2, so a swap would still compile.
        UiComponents.TextInputField(this.value, this.onValueChange, this.modifier, this.maxChars, this.enabled, this.field, this.keyboard, this.actions, this.singleLine, this.maxLines, this.minLines, this.textStyle, this.onFocus, this.interactionSource, this.decoration, composer, g1.b_2.C(this.changed | 1), g1.b_2.C(this.defaultOptions), this.typography);
        return wq.a0_2.a;
    }
}
