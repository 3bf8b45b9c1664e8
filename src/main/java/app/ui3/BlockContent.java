/*
 * Stores every argument of a UiComponents.ClickableText call so the call can run later as a
 * two-argument function of a g1.r_2 composer and a flag. invoke passes the fields back in
 * constructor order and appends the composer and two adjusted masks. The flag passed to invoke is
 * unboxed but has no effect on the call.
 */
package app.ui3;

import kr.Function0;
import kr.Function2;
import kotlin.Unit;

public final class BlockContent implements Function2 {
    public final String text;
    public final s1.p_2 modifier;
    public final s1.d_2 alignment;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long iconColor;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final b3.m0_2 annotatedText;
    public final float fraction;
    public final Function0 action;
    /**
     * changed and changed1 are separate masks that are handled differently. Only changed gets its
     * lowest bit forced on before g1.b_2.C.
     */
    public final int changed;
    public final int changed1;

    public BlockContent(String text, s1.p_2 modifier, s1.d_2 alignment, long textColor, long backgroundColor, long borderColor, long iconColor, int overflow, boolean softWrap, int maxLines, int minLines, b3.m0_2 annotatedText, float fraction, Function0 action, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.annotatedText = annotatedText;
        this.fraction = fraction;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kr.Function2
    public final Object invoke(Object changedFlag, Object defaultMask) {
        g1.r_2 composer = (g1.r_2) changedFlag;
        ((Number) defaultMask).intValue();
        // Sets bit 1 on the first mask, so 6 becomes 7, before passing it through g1.b_2.C.
        int updatedChanged = g1.b_2.C(this.changed | 1);
        // The second mask goes through g1.b_2.C unchanged, with no bit added.
        int updatedChanged1 = g1.b_2.C(this.changed1);
        // The argument order must match the constructor's field order exactly. Swapping the four
        // long colors would still compile but would pass the wrong values.
        UiComponents.ClickableText(
                this.text,
                this.modifier,
                this.alignment,
                this.textColor,
                this.backgroundColor,
                this.borderColor,
                this.iconColor,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.annotatedText,
                this.fraction,
                this.action,
                composer,
                updatedChanged,
                updatedChanged1);
        return Unit.INSTANCE;
    }
}
