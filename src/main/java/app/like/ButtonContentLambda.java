/*
 * Holds the arguments of one ChatScreenKt.artistListContent call so that the call can be replayed
 * later. invoke casts its first argument to the composer and reads its second as a number without
 * using it. It then forwards the stored modifier, items, row and column indices, enabled flag and
 * click action, together with flags taken from g1.b_2.C(7).
 */
package app.like;

import java.util.List;

import wq.a0_2;

public final class ButtonContentLambda implements kr.e_2 {
    public final int kind;
    public final s1.p_2 modifier;
    public final List items;
    public final int rowIndex;
    public final int columnIndex;
    public final boolean isEnabled;
    public final kr.a_2 onClick;

    /**
     * The changed argument is not stored, so invoke works out the flags it passes from the
     * constant 7 every time.
     */
    public ButtonContentLambda(s1.p_2 modifier, List items, int rowIndex, int columnIndex, boolean isEnabled, kr.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches make the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) p0;
                ((Number) p1).intValue();
                int updatedFlags = g1.b_2.C(7);
                ChatScreenKt.artistListContent(this.modifier, this.items, this.rowIndex, this.columnIndex, this.isEnabled, this.onClick, composer, updatedFlags);
                break;
            default:
                g1.r_2 composer2 = (g1.r_2) p0;
                ((Number) p1).intValue();
                int updatedFlags2 = g1.b_2.C(7);
                ChatScreenKt.artistListContent(this.modifier, this.items, this.rowIndex, this.columnIndex, this.isEnabled, this.onClick, composer2, updatedFlags2);
                break;
        }
        return a0_2.a;
    }
}
