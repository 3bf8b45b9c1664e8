/*
 * Replays one of five list-drawing calls over a captured ArrayList when invoked with a Composer
 * and an Integer. Kind 0 runs only when shouldExecute allows it and otherwise skips its group.
 * Kinds 1, 2 and the fallback build fixed flags with updateChangedFlags. Kind 4 hands the list
 * straight to ListSection and leaves the flags untouched.
 */
package app.ui2;

import app.calendar.CalendarUiKt;
import app.calendar.ui.BroadcastScreens;
import app.listui.SectionComposables;
import com.google.android.gms.internal.measurement.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import runtime.Composer;
import runtime.ComposerFactory;

public final class ListLambda implements Function2 {

    /**
     * Kind 3, and any value other than 0, 1, 2 and 4, falls to the z3_2.z branch.
     */
    public final int kind;
    public final ArrayList items;

    /**
     * Always kind 0, for SectionWithItems.
     */
    public ListLambda(ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

    /**
     * A sheet's list of actions (TextItems, copied when not an ArrayList), shown by
     * SectionComposables.ListSection (kind 4); `init` is not stored.
     */
    public ListLambda(java.util.List items, int init) {
        this.kind = 4;
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
    }

    /**
     * init is not stored, and kind comes from the caller.
     */
    public ListLambda(ArrayList list, int init, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The second argument is false only when the low two bits of flags equal 2. For
                // example, flags 2 gives false, while 0, 1 or 3 give true.
                if (composer2.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 0x3) != 0x2)) {
                    SectionComposables.SectionWithItems(this.items, null, null, null, composer2, 0x0, 0xe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) flags).getClass();
                // Kinds 1 and 2 build their flags from the constant 1, not from any captured mask.
                BroadcastScreens.showOptionChips(this.items, (Composer) composer, ComposerFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) flags).getClass();
                CalendarUiKt.CalendarInfoSection(this.items, (Composer) composer, ComposerFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // The item sheet's rows: one text row (TextItem) each.
                SectionComposables.ListSection(this.items, null, null, null, (g1.r_2) composer, 0);
                return Unit.INSTANCE;
            default:
                ((Integer) flags).getClass();
                // The fallback builds its flags from the constant 7.
                z3_2.z(this.items, (Composer) composer, ComposerFactory.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
