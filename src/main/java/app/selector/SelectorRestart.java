/*
 * Stores a selector call's arguments so the composition can run that call again on restart; invoke
 * replays the call with the composer it is given.
 */
package app.selector;

import java.util.ArrayList;

import app.selection.SelectionOption;
import app.util.AppUiUtils;

import kotlin.Unit;

/**
 * Restart lambda of a selector, picked by index: 10 calls {@link AppUiUtils#SelectionList} again
 * with the same modifier, options, selection and callback.
 */
public final class SelectorRestart implements kr.e_2 {
    public final s1.p_2 modifier;
    public final ArrayList options;
    public final SelectionOption selected;
    public final kr.Function1 onSelected;
    public final int changed;
    public final int index;

    public SelectorRestart(s1.p_2 modifier, ArrayList options, SelectionOption selected, kr.Function1 onSelected,
            int changed, int index) {
        this.modifier = modifier;
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only index 10 has restart content, and any other index throws instead of drawing
        // nothing.
        if (index != 10) {
            throw new IllegalStateException("No restart content for index " + index);
        }
        // The stored changed value gets its lowest bit set before it goes through g1.b_2.C, so 4
        // is passed as 5; changedArg is not read.
        AppUiUtils.SelectionList(modifier, options, selected, onSelected, (g1.r_2) composerArg, g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
