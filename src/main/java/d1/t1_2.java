/*
 * Each instance holds one composable's arguments in args, in that call's parameter order, and kind
 * picks which of the two calls invoke makes. The changed and defaults masks go through unchanged,
 * except that invoke first sets the lowest bit of changed.
 */
package d1;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import app.ui2.ArtistComponents;
import app.ui2.RadioItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two ArtistComponents composables, told apart by their constructor: the radio
 * item row ({@link ArtistComponents#RadioItemRow(s1.p_2, List, RadioItem, h0.b1, boolean, Function1,
 * g1.r_2, int)}) and the two-button row ({@link ArtistComponents#ArtistButtonRow}).
 */
public final class t1_2 implements Function2 {
    /**
     * 0 comes from the radio item row's constructor and 1 from the two-button row's; invoke treats
     * any value other than 0 as the button row.
     */
    private final int kind;
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public t1_2(s1.p_2 modifier, List items, RadioItem selected, h0.b1 padding, boolean enabled, Function1 onSelect,
            int changed) {
        this.kind = 0;
        this.args = new Object[] {modifier, items, selected, padding, enabled, onSelect};
        this.changed = changed;
        // The radio item row takes no defaults mask, so this stays zero and is not read for kind
        // 0.
        this.defaults = 0;
    }

    public t1_2(as.n1_2 state, String primaryText, String secondaryText, Function0 onPrimaryClick,
            Function0 onSecondaryClick, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.args = new Object[] {state, primaryText, secondaryText, onPrimaryClick, onSecondaryClick, enabled};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit turns 6 into 7, for example; an odd mask stays as it is.
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ArtistComponents.RadioItemRow((s1.p_2) args[0], (List) args[1], (RadioItem) args[2], (h0.b1) args[3],
                    (Boolean) args[4], (Function1) args[5], (g1.r_2) composer, flags);
        } else {
            ArtistComponents.ArtistButtonRow((as.n1_2) args[0], (String) args[1], (String) args[2], (Function0) args[3],
                    (Function0) args[4], (Boolean) args[5], (ComposerImpl) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
