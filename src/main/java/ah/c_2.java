package ah;

import app.chat.model.UserMessage;
import app.calendar.ui.LiveStreamerScreenKt;
import app.like.ChatScreenKt;

/**
 * Restart of a composable holding three values and a defaults mask, chosen by {@code kind}:
 * composes it again with the values it used, the caller's changed flags (bit 0 set) and the mask.
 * <ul>
 * <li>23: {@link ChatScreenKt#userMessageItem} (user message, onClick, onLongClick).</li>
 * <li>24: {@link LiveStreamerScreenKt#FilterSelectBottomSheet} (filters, selected index,
 * onDismissRequest, onFilterSelected).</li>
 * </ul>
 */
public final class c_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object fourth;

    public c_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.fourth = null;
    }

    /** The filter sheet's restart (kind 24). */
    public c_2(java.util.ArrayList list, int selectedIndex, kr.a_2 onDismissRequest, kr.c_2 onFilterSelected,
            int changed) {
        this.first = list;
        this.second = selectedIndex;
        this.third = onDismissRequest;
        this.fourth = onFilterSelected;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 24;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 23:
                ChatScreenKt.userMessageItem((UserMessage) first, (kr.a_2) second, (kr.c_2) third,
                        (g1.r_2) composer, g1.b_2.C(changed | 1), defaults);
                return wq.a0_2.a;
            case 24:
                LiveStreamerScreenKt.FilterSelectBottomSheet((java.util.ArrayList) first, (Integer) second,
                        (kr.a_2) third, (kr.c_2) fourth, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return wq.a0_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
