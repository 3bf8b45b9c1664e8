package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one radio row: marks the row's item as the selected one in the list's
 * selection state, then tells the caller which item was chosen. The variant says which list
 * built it (0: {@link ArtistComponents#RadioItemRow} with a Function1 callback, 1:
 * {@link ArtistComponents#ItemColumn}); both do the same.
 */
public class RadioItemClickAction implements app.functions.NoArgAction {
    public final RadioItem item;
    public final Function1 onSelect;
    public final g1.x0_2 selectedState;
    public final int variant;

    public RadioItemClickAction(RadioItem item, Function1 onSelect, g1.x0_2 selectedState, int variant) {
        this.item = item;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.variant = variant;
    }

    @Override
    public Object a() {
        selectedState.setValue(item);
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
